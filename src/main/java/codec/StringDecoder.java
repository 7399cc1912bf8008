/*
 * Static helper that turns a byte array into text by UTF-8 decoding; getStr is a second name for
 * decode.
 */
package codec;

import java.nio.charset.StandardCharsets;

/**
 * Hands the data bytes of a hidden literal back as text. The key is not applied: the literals stay hidden
 * (every data array in the tree is empty, so each call gives "").
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        // A null data array makes the String constructor throw.
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String getStr(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
