package app.ui4;

/**
 * The confirm row of a song's delete (Cancel and Delete buttons, {@link SongRowLambda} kind 0) as a composable that
 * restarts itself (kind 1). util.Helpers.songActionsRow, which SongRowLambda's restart calls, hands on to it once the
 * song list's files compile with the build.
 */
public final class SongActionRows {
    private SongActionRows() {
    }

    public static void songActionsRow(function.Lambda0 onAction, app.model2.Song item, TrackListState collection,
            app.runtime.ComposerBase composer, int changed) {
        composer.startRestartGroup(-1110546208);
        new SongRowLambda(onAction, changed, collection, item).Content((runtime.ComposeContext) composer, changed);
        app.runtime.RecomposeScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new SongRowLambda(onAction, collection, item, changed));
        }
    }
}
