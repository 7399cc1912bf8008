/*
 * Holds a byte array by reference, without copying it, and renders it as hex or Base64 through
 * ByteUtils.
 */
package app.util2;

public class EncodedBytes {
    public final static byte VERSION = 0x01;
    public final static String EMPTY = "";
    public final byte[] data;

    public EncodedBytes(byte[] data) {
        this.data = data;
    }

    public final String toHex() {
        return ByteUtils.toHex(data);
    }

    public final String toBase64() {
        return ByteUtils.toBase64(data);
    }
}
