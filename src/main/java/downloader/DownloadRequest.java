package downloader;

import library.model.OfflineSettingsChanged;

/**
 * The request a screen sends the downloader after songs stopped being kept on the device, under this name: the same
 * object as {@link OfflineSettingsChanged#INSTANCE}, on which the download service drops the songs no longer to be
 * downloaded.
 */
public final class DownloadRequest {
    public static final OfflineSettingsChanged INSTANCE = OfflineSettingsChanged.INSTANCE;

    private DownloadRequest() {
    }
}
