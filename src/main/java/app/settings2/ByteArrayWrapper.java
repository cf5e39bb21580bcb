package app.settings2;

/**
 * A stored artwork: its thumbnail bytes, or null when the artwork was looked up and none was found
 * (that result is stored too).
 */
public final class ByteArrayWrapper {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The bytes as a row read them (a blob column's value, or null). */
    public ByteArrayWrapper(Object bytes) {
        this((byte[]) bytes);
    }

    /** The bytes under the name the play service reads them. */
    public byte[] getValue() {
        return bytes;
    }
}
