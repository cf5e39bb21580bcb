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
}
