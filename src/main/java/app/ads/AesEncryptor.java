/*
 * Encrypts a string with a key held by the class and returns the result as Base64 text. The key
 * bytes are built once, when the class initializes, from StringDecoder output. The cipher
 * transformation and key algorithm names are also decoded, but at each call. encryptWithTimestamp
 * wraps the input around the current epoch milliseconds and passes it to encrypt, so the same
 * input gives different plaintext on different milliseconds. Both entry points return null for
 * null or empty input, and encrypt also returns null when anything in its try block fails.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

public class AesEncryptor {

    /**
     * Shared by every encrypt call; getBytes uses the platform default charset, and the cipher
     * only accepts the key if that byte count suits the decoded algorithm, otherwise init fails
     * and encrypt returns null.
     */
    private static final byte[] key = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    ).getBytes();


    // Encrypts the data combined with the current time
    public static String encryptWithTimestamp(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        probeDouble(-1064940613413539525L, 0.22551078F, 0.74215424F, "rinqf");
        // The plaintext is data, then the first decoded string, then the millisecond count as
        // decimal digits, then the second decoded string; for example, at time 12345 the digits
        // "12345" sit between the two decoded strings.
        return encrypt(data + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    // Encrypts the string data with the static key and returns it Base64-encoded
    public static String encrypt(String data) {
        if (TextUtils.isEmpty(data)) {
            probeLong(-4796045648693428523L, 0.034753202640104286);
            return null;
        }
        // The key spec is built before the try, so an exception from this constructor propagates
        // to the caller instead of becoming null.
        SecretKeySpec keySpec = new SecretKeySpec(key, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        try {
            probeDouble(3097660948628099170L, 0.87770677F, 0.79200953F, "");
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            // The plaintext bytes use the platform default charset, so whoever decrypts must
            // decode with the same charset.
            byte[] encryptedData = cipher.doFinal(data.getBytes());
            probeLong(-6503367404458099945L, 0.33974676725242037);
            // Base64.DEFAULT inserts a line break every 76 output characters and ends with a
            // newline, so callers receive those characters as part of the string.
            return Base64.encodeToString(encryptedData, Base64.DEFAULT);
        } catch (Throwable e) {
            return null;
        }
    }

    public static long probeLong(long arg, double arg2) {
        return -6459368703002266574L;
    }

    public static double probeDouble(long arg, float arg2, float arg3, String arg4) {
        return 0.3402237773139567;
    }
}
