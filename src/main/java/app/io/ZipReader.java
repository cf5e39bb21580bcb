package app.io;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * The bytes of a zip file's extra field as the extended-timestamp reader takes them (okio's BufferedSource as a
 * zip reader uses it): single bytes and little-endian unsigned ints.
 */
public final class ZipReader {
    private final InputStream in;

    public ZipReader(InputStream in) {
        this.in = in;
    }

    public byte readByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        return (byte) b;
    }

    /** Four bytes, least significant first, as an unsigned value. */
    public long readUnsignedIntLe() throws IOException {
        long value = 0L;
        for (int i = 0; i < 4; i++) {
            value |= (readByte() & 0xffL) << (8 * i);
        }
        return value;
    }
}
