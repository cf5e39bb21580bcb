package v9;

/**
 * The downloads screen's options as its top bar hands them on (app.offline.DownloadsViewModel is one).
 * f_2 is the screen's dialog state: null means no dialog (it is cleared before songs are exported).
 */
public interface g_2 {
    app.runtime.MutableState getF_2();
}
