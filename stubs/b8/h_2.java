package b8;

/**
 * Stand-in for Firebase's ConfigFetchHandler.FetchResponse under the name b8.h_2: how a fetch went and what it
 * brought (null when nothing new).
 */
public final class h_2 implements app.events.EventHolder {
    public static final int BACKEND_UPDATES_FETCHED = 0;
    public static final int BACKEND_HAS_NO_UPDATES = 1;
    public static final int LOCAL_STORAGE_USED = 2;

    public final int status;
    public final d_2 fetchedConfigs;

    public h_2(int status, d_2 fetchedConfigs) {
        this.status = status;
        this.fetchedConfigs = fetchedConfigs;
    }
}
