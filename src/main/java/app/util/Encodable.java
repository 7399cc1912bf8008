/*
 * Declares one byte-encoding operation that may fail with IOException.
 */
package app.util;

import java.io.IOException;

public interface Encodable {
    byte[] getEncoded() throws IOException;
}
