/*
 * Static helper whose two methods both forward to StringDecoder.decode with the same arguments, so
 * they always return identical text.
 */
package codec;

/** The byte-array twin of {@link StringDecoder}: the data bytes come back as text, the key unused. */
public final class ByteStringDecoder {

    private ByteStringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }

    public static String fromBytes(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
