/*
 * Wraps Integer bit operations on 32-bit ints: zero counts, bit and byte reversal, rotations and
 * boxing.
 */
package app.util;

public class IntBitUtils {
    public static final int INT_BITS = 32;
    public static final int NIBBLE_BITS = 4;

    /**
     * Zero input yields 32; for example, 1 yields 31.
     */
    public static int countLeadingZeros(int value) {
        return Integer.numberOfLeadingZeros(value);
    }

    public static int countTrailingZeros(int value) {
        return Integer.numberOfTrailingZeros(value);
    }

    public static int reverseBits(int value) {
        return Integer.reverse(value);
    }

    /**
     * Only the low five bits of distance count, so 33 rotates by 1 and negative distances rotate
     * right.
     */
    public static int rotateLeft(int value, int distance) {
        return Integer.rotateLeft(value, distance);
    }

    public static int rotateRight(int value, int distance) {
        return Integer.rotateRight(value, distance);
    }

    public static int reverseBytes(int value) {
        return Integer.reverseBytes(value);
    }

    public static Integer boxInt(int value) {
        return value;
    }
}
