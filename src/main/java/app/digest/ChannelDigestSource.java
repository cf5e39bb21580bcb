/*
 * Feeds a byte range of a file channel into several message digests at once by memory-mapping that
 * range. Every position passed to `updateDigests` is relative to `offset`, and `getLength` reports
 * the length given at construction.
 */
package app.digest;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

import app.core2.DigestSource;

public final class ChannelDigestSource implements DigestSource {
    public final Object channel;
    public long length;
    public long offset;

    @Override // app.core2.DigestSource
    public final void updateDigests(MessageDigest[] digests, long position, int size) throws IOException {
        long start = this.offset;
        // Maps `size` bytes starting at `offset + position`. For example, offset 100 and position
        // 20 map from absolute byte 120.
        MappedByteBuffer buffer = ((FileChannel) this.channel).map(FileChannel.MapMode.READ_ONLY, start + position, size);
        // Loads the mapped pages into memory once, before several digests read the same region.
        buffer.load();
        for (MessageDigest digest : digests) {
            // Every digest reads the mapped region from its beginning
            buffer.position(0);
            // `update` advances the buffer's position to its limit, which is why the position is
            // reset before each digest.
            digest.update(buffer);
        }
    }

    @Override // app.core2.DigestSource
    public final long getLength() {
        return this.length;
    }

    public ChannelDigestSource(long offset) {
        this.length = Long.MIN_VALUE;
        this.channel = new Object();
        this.offset = offset;
    }

    public ChannelDigestSource(FileChannel fileChannel, long offset, long length) {
        this.channel = fileChannel;
        this.offset = offset;
        this.length = length;
    }
}
