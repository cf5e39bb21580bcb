/*
 * Plain holder for a sync entry keyed by id, with a name, a creation date, a state, pinned and
 * synced flags and a token.
 */
package app.model2;

import java.util.Date;

public class SyncRecord {
    public final String id;
    public final String name;
    public final Date createdAt;
    public final SyncState state;
    public final boolean pinned;
    public final boolean synced;
    public final String token;

    public SyncRecord(String id, String name, Date createdAt, SyncState state, boolean pinned, boolean synced, String token) {
        // Only id goes through m9.d_2.s0; the other six values are stored as given.
        m9.d_2.s0("id", id);
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.state = state;
        this.pinned = pinned;
        this.synced = synced;
        this.token = token;
    }
}
