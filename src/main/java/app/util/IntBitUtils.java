package app.util;

/**
 * Static wrappers over Integer bit operations. Rotation uses only the low five bits of the amount,
 * so rotateLeft(x, 33) equals rotateLeft(x, 1).
 */
public class IntBitUtils {
    public static final int INT_BITS = 32;
    public static final int NIBBLE_BITS = 4;

    public static int countLeadingZeros(int i) {
        return Integer.numberOfLeadingZeros(i);
    }

    public static int countTrailingZeros(int i) {
        return Integer.numberOfTrailingZeros(i);
    }

    public static int reverseBits(int i) {
        return Integer.reverse(i);
    }

    public static int rotateLeft(int i, int i2) {
        return Integer.rotateLeft(i, i2);
    }

    public static int rotateRight(int i, int i2) {
        return Integer.rotateRight(i, i2);
    }

    public static int reverseBytes(int i) {
        return Integer.reverseBytes(i);
    }

    public static Integer boxInt(int i) {
        return i;
    }
}
