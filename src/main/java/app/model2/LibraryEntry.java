/*
 * Immutable library record pairing a local id and owner id with an external id, an availability
 * state and a label.
 */
package app.model2;

import app.util.Intrinsics;

public final class LibraryEntry {
    public final DownloadState availability;
    public final String externalId;
    public final long id;
    public final String label;
    public final long ownerId;

    /**
     * externalId and availability are checked for null; label may be null.
     */
    public LibraryEntry(long j, long j2, String str, DownloadState downloadState, String str2) {
        Intrinsics.checkNotNullParameter("externalId", str);
        Intrinsics.checkNotNullParameter("availability", downloadState);
        this.id = j;
        this.ownerId = j2;
        this.externalId = str;
        this.availability = downloadState;
        this.label = str2;
    }
}
