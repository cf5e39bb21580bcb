package v9;

/**
 * The downloads screen's options as its top bar hands them on (app.offline.DownloadsViewModel is one).
 */
public interface g_2 {
}
