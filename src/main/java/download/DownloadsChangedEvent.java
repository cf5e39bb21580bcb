package download;

import library.model.OfflineSettingsChanged;

/**
 * The event that songs' download states changed, under the name the song actions post it: the same object as
 * {@link OfflineSettingsChanged#INSTANCE}, on which the download service drops the songs no longer to be downloaded.
 */
public final class DownloadsChangedEvent {
    public static final OfflineSettingsChanged INSTANCE = OfflineSettingsChanged.INSTANCE;

    private DownloadsChangedEvent() {
    }
}
