/*
 * ByteArrayOutputStream that starts at 8193 bytes and hands out its internal buffer directly; only
 * the first size() bytes hold written data.
 */
package io;

import java.io.ByteArrayOutputStream;

public final class ExposedByteStream extends ByteArrayOutputStream {
    public final byte[] getBuffer() {
        return this.buf;
    }

    public ExposedByteStream() {
        super(8193);
    }
}
