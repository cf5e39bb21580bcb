package app.sync2;

/**
 * The premium status holder (a SyncState) under the name the search screen takes it by; connectionState is its
 * state (Free: the banner shows). A holder made under this name passes as every other.
 */
public class CardSpec extends SyncState {
    public final app.model2.ConnectionState connectionState() {
        return getState();
    }
}
