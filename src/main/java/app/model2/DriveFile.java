package app.model2;

import java.util.Date;

/**
 * A Google Drive file or change entry as the Drive readers make it: the app's cloud item (SyncRecord) under the
 * name they use; metadata is its audio facet (state).
 */
public final class DriveFile extends SyncRecord {
    public final SyncState metadata;

    public DriveFile(String id, String name, Date createdAt, SyncState metadata, boolean isFolder, boolean removed,
            String parent) {
        super(id, name, createdAt, metadata, isFolder, removed, parent);
        this.metadata = metadata;
    }
}
