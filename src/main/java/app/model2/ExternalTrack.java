/*
 * Immutable record of a track held by an outside provider: a local id, the provider name, the
 * provider's track and owner ids, an availability state and an optional label.
 */
package app.model2;

import app.util.Intrinsics;

public final class ExternalTrack {
    public final DownloadState availability;
    public final String externalId;
    public final String externalOwnerId;
    public final long id;
    public final String label;
    public final String provider;

    /**
     * Rejects a null provider, externalId, externalOwnerId or availability; label is not checked
     * and may be null.
     */
    public ExternalTrack(long j, String str, String str2, String str3, DownloadState downloadState, String str4) {
        Intrinsics.checkNotNullParameter("provider", str);
        Intrinsics.checkNotNullParameter("externalId", str2);
        Intrinsics.checkNotNullParameter("externalOwnerId", str3);
        Intrinsics.checkNotNullParameter("availability", downloadState);
        this.id = j;
        this.provider = str;
        this.externalId = str2;
        this.externalOwnerId = str3;
        this.availability = downloadState;
        this.label = str4;
    }
}
