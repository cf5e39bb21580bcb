/*
 * Immutable value pairing a library name with a version string. Both must be non-null at
 * construction. Equality, hashing and the text form all use exactly these two fields.
 */
package app.version;

import app.db.SqlUtils;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // The name is checked and assigned before the version, so a call with both null reports
        // the name.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut comes first; a null argument then fails the instanceof test and
        // returns false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        return this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version);
    }

    @Override
    public final String toString() {
        String name = this.libraryName;
        String versionName = this.version;
        StringBuilder sb = SqlUtils.newBuilder("LibraryVersion{libraryName=");
        sb.append(name);
        sb.append(", version=");
        return SqlUtils.appendTwo(sb, versionName, "}");
    }

    @Override
    public final int hashCode() {
        // The name hash is mixed with the odd constant 1000003 before the version hash is XORed
        // in, so swapped name and version usually hash differently. It stays consistent with
        // equals because both read the same two fields.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }
}
