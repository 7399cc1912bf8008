/*
 * Decrypts a byte array with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8 text. The key factory and cipher are built from decoded algorithm names. The input goes
 * through the cipher in chunks of at most 128 bytes, and the decrypted outputs are appended in
 * order.
 */
package app.ads;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;

public class ByteCipher {

    /**
     * Any failure in decoding the key, creating the cipher or decrypting a chunk propagates to the
     * caller. Empty input breaks out of the loop at once and returns an empty string.
     */
    public static String decrypt(byte[] encryptedData, String privateKey) throws Exception {
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        probeString(0.012381554F, true);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey key = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, key);
        int inputLen = encryptedData.length;
        int maxDecryptBlock = 128;
        int offset = 0;
        probeString(0.25152183F, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;
        while (true) {
            probeMark(true);
            if (inputLen - offset <= 0) {
                break;
            }
            byte[] cache;
            // Each chunk gets its own doFinal call, so every 128-byte slice must be decryptable on
            // its own.
            if (inputLen - offset > maxDecryptBlock) {
                cache = cipher.doFinal(encryptedData, offset, maxDecryptBlock);
            } else {
                probeDouble(0.9320358F, 2169783581333899356L, "", 0.5196553F);
                cache = cipher.doFinal(encryptedData, offset, inputLen - offset);
            }
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the chunk count. For 300 bytes, chunks start at 0, 128
            // and 256 with sizes 128, 128 and 44, and then the offset of 384 ends the loop.
            offset = i * maxDecryptBlock;
        }
        byte[] decryptedData = out.toByteArray();
        probeString(0.7034312F, false);
        out.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    /**
     * These helpers ignore their arguments and return fixed values that decrypt never reads.
     */
    public static String probeString(float value, boolean flag) { return ""; }
    public static void probeMark(boolean flag) {}
    public static double probeDouble(float floatParam1, long longParam2, String text, float floatParam4) { return 0.7173892626398045; }
}
