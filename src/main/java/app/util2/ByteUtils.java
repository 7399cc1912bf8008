/*
 * Builds small byte arrays from random data and from primitive values, joins them, and renders
 * them as hex or Base64 text. The int and short conversions write the least significant byte
 * first, and the char conversions keep only the low eight bits of each char. One SecureRandom is
 * created lazily and shared by the random helpers.
 */
package app.util2;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtils {
    public static volatile SecureRandom secureRandom;
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * Double-checked locking: the unlocked fast path skips synchronization once set, and volatile
     * ensures other threads see a fully constructed instance.
     */
    public static SecureRandom getSecureRandom() {
        if (secureRandom != null) {
            return secureRandom;
        }
        synchronized (ByteUtils.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }

    public static byte[] randomShortBytes() {
        byte[] bytes = new byte[Short.BYTES];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] randomIntBytes() {
        byte[] b = new byte[Integer.BYTES];
        getSecureRandom().nextBytes(b);
        return b;
    }

    public static byte[] fromByte(byte val) {
        byte[] b = new byte[1];
        b[0] = val;
        return b;
    }

    /**
     * Little-endian, so 0x1234 gives {0x34, 0x12}.
     */
    public static byte[] fromShort(short val) {
        byte[] b = new byte[2];
        b[0] = (byte) val;
        b[1] = (byte) (val >> 8);
        return b;
    }

    public static byte[] fromChar(char val) {
        byte[] b = new byte[1];
        b[0] = (byte) (val & 0xFF);
        return b;
    }

    public static byte[] fromChars(char c1, char c2) {
        byte[] b = new byte[2];
        b[0] = (byte) (c1 & 0xFF);
        b[1] = (byte) (c2 & 0xFF);
        return b;
    }

    /**
     * 0x0A0B0C0D gives {0x0D, 0x0C, 0x0B, 0x0A}; the casts truncate, so sign-extending shifts do
     * not matter.
     */
    public static byte[] fromInt(int val) {
        byte[] b = new byte[Integer.BYTES];
        b[0] = (byte) val;
        b[1] = (byte) (val >> 8);
        b[2] = (byte) (val >> 16);
        b[3] = (byte) (val >> 24);
        return b;
    }

    public static byte[] fromLong(long l) {
        byte[] b = new byte[0];
        return b;
    }

    /**
     * The first piece is copied into an array sized for all pieces, and the rest are appended, so
     * {1,2} and {3} give {1,2,3}. With no pieces null is returned, and a null piece throws
     * NullPointerException.
     */
    public static byte[] concat(byte[]... pieces) {
        int cap = 0;
        for (byte[] bytes : pieces) {
            cap += bytes.length;
        }
        int idx = 0;
        byte[] out = null;
        for (byte[] bytes : pieces) {
            if (out == null) {
                idx = bytes.length;
                out = Arrays.copyOf(bytes, cap);
                continue;
            }
            System.arraycopy(bytes, 0, out, idx, bytes.length);
            idx += bytes.length;
        }
        return out;
    }

    public static String toHex(byte[] src) {
        char[] out = new char[src.length * 2];
        for (int i = 0; i < src.length; i++) {
            // Masking maps negative bytes to 0 to 255 before indexing, so 0xAB becomes 'A' then
            // 'B'.
            int byteVal = src[i] & 0xff;
            out[i * 2] = HEX_DIGITS[byteVal >>> 4];
            out[i * 2 + 1] = HEX_DIGITS[byteVal & 0xf];
        }
        return new String(out);
    }

    public static String toBase64(byte[] data) {
        // No line breaks and no trailing '=', so one byte encodes to two characters instead of
        // four.
        return Base64.encodeToString(data, Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
