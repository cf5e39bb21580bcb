package app.model2;

/**
 * A cloud file's content hash as its service reports it: hashType 1 is MD5 (Google Drive), 2 is SHA-1 (OneDrive),
 * hash in lower-case hex; hash is null or empty when the service has none.
 */
public final class FileHash {
    public final int hashType;
    public final String hash;

    public FileHash(int hashType, String hash) {
        this.hashType = hashType;
        this.hash = hash;
    }
}
