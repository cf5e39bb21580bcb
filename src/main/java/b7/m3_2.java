package b7;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class m3_2 {
    private m3_2() {
    }

    /**
     * A composable that ValueUpdater's restart lambda calls again with its changed flags; its body is not in the
     * tree and no caller makes that lambda, so it emits nothing.
     */
    public static void d(Object composer, int changed) {
    }

    /** Icons.Filled.Add. */
    public static f1.e_2 E() {
        return new f1.d_2("Filled.Add").d();
    }

    /** Icons.Filled.Done, built by its first caller. */
    public static f1.e_2 g;

    /** Icons.Filled.Schedule, built by its first caller. */
    public static f1.e_2 i;

    /** Whether a song's availability falls under an availability filter. */
    public static boolean T(app.model2.DownloadState state, app.model2.LibraryFilter filter) {
        return common.AvailabilityUtils.isSame(state, filter);
    }

    /**
     * The add-to-playlist list's first row (Favorites, PlaylistCountContent): marks the songs ids of the library as
     * favourites.
     */
    public static void s(long[] ids, long libraryId, android.content.Context context) {
        library.AvailabilityUtils.addFavorites(ids, libraryId, null);
    }

    /** Modifier.composed(factory): the factory's modifier is made when the layout materializes it. */
    public static w0.l_2 z(Object modifier, Object factory) {
        return uitree.Modifiers.then(modifier, new uitree.Composed(factory));
    }

    /** Icons.Filled.Settings. */
    public static f1.e_2 G() {
        return new f1.d_2("Filled.Settings").d();
    }

    /**
     * A song's row in a source's song list (SongListItemContent's arguments): app.songs.SongRows.SongRowContent, a
     * selected row checked (a tap unchecks it, the list's selection toggle), the track the download service reports
     * (isHighlighted) with its progress in percent, the played marks where the library resumes (shuffling).
     */
    public static void o(w0.l_2 modifier, app.model2.Song song, app.model2.Reference2 reference, boolean isCurrent,
            boolean isHighlighted, int highlightValue, boolean byFileName, boolean shuffling, float scale, boolean selected,
            app.ui.function.Supplier onClick, kotlin.jvm.functions.Function1 onSelectedChange,
            app.ui.function.Function1 onMenuAction, Object composer, int changed, int changed1, int defaults) {
        app.songs.SongRows.SongRowContent(modifier, song, reference, selected, selected, 0, isHighlighted, isCurrent,
                highlightValue / 100f, shuffling, onClick, (app.ui.function.Function1) onSelectedChange::invoke,
                onMenuAction, (app.runtime.Composer) composer, changed, changed1, defaults);
    }
}
