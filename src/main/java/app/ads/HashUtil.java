/*
 * Computes a hex digest of the app's own first signing signature. getSignatures asks the
 * PackageManager for this package's signatures. signatureHash then hashes the first one with the
 * algorithm the caller names and renders each digest byte as uppercase hex.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import codec.StringDecoder;

public class HashUtil {

    /**
     * Returns null when the signatures are null, the array is empty, or the algorithm name is
     * unknown. Each of these is either checked or throws inside the try.
     */
    public static String signatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            probeRatio("", 0.49792755F, 1992334295, -980266210);
            if (signatures == null) {
                return null;
            }
            Signature signature = signatures[0];
            byte[] publicKey = signature.toByteArray();
            probeRatio("", 0.027778864F, 1820005554, -1493633029);
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(publicKey);

            StringBuilder hexString = new StringBuilder();
            for (byte digestByte : digest) {
                // Masking with 0xFF maps a negative byte to 0 to 255, so -13 becomes 243 and then
                // "F3". A value below 16 yields a single hex digit, so a decoded prefix is
                // appended before it.
                String hex = Integer.toHexString(0xFF & digestByte).toUpperCase(Locale.US);
                logEvent(372790965305073459L, 0.6305859676290257, "");
                if (hex.length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{0x33}, new byte[]{}));
                }
                hexString.append(hex);
            }
            probeScale(0.59252405F, -2108380906170406714L);
            return hexString.toString();

        } catch (Exception e) {
        }
        return null;
    }

    private static Signature[] getSignatures(Context context) {
        try {
            String packageName = context.getPackageName();
            int flags = PackageManager.GET_SIGNATURES;
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, flags);
            return packageInfo.signatures;
        } catch (Exception e) {
            probeRatio("", 0.29374868F, 1746831770, -363030352);
        }
        return null;
    }

    public static void logEvent(long code, double value, String text) {}
    public static float probeRatio(String text, float v, int i, int i2) { return 0.12941849F; }
    public static double probeScale(float value, long l) { return 0.8845607956367602; }
}
