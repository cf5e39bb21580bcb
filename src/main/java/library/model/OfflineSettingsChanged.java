package library.model;

/**
 * Posted on the event bus when a library stops keeping its songs offline; the download service then drops the
 * songs that are no longer to be downloaded.
 */
public final class OfflineSettingsChanged {
    public static final OfflineSettingsChanged INSTANCE = new OfflineSettingsChanged();

    private OfflineSettingsChanged() {
    }
}
