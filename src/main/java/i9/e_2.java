package i9;

/**
 * A merged static holder under the generated name i9.e_2: b copies songs to a chosen destination
 * (SongActions.exportSongs).
 */
public final class e_2 {
    private e_2() {
    }

    public static void b(app.ui.StatusViewModel viewModel, android.content.Context context, long[] ids,
            android.net.Uri destination) {
        app.ui4.SongActions.exportSongs(viewModel, context, ids, destination);
    }

    /** b for the downloads screen's options (v9.g_2): its view model carries the export's status. */
    public static void b(v9.g_2 options, android.content.Context context, long[] ids, android.net.Uri destination) {
        b((app.ui.StatusViewModel) options, context, ids, destination);
    }
}
