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
}
