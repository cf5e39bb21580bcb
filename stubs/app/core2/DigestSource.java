package app.core2;

import java.io.IOException;
import java.security.MessageDigest;

/** Stand-in for the APK signature verifier's DataSource under the name app.core2.DigestSource: bytes to digest. */
public interface DigestSource {
    long getLength();

    /** Feeds size bytes from position into each digest. */
    void updateDigests(MessageDigest[] digests, long position, int size) throws IOException;
}
