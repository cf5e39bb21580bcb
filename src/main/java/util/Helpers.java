package util;

/**
 * Static helpers that the generated code reaches under this name: Kotlin's null, equality and result checks among others.
 */
public final class Helpers {
    private Helpers() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static s0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return m9.d_2.y0(block, tracked, key);
    }

    /** composableLambda(composer, key, block). */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return m9.d_2.x0(composer, key, block);
    }

    public static eb.c_2 createScope() {
        return eb.c_2.main();
    }

    /** The track's local file (files/songs/provider/fileId.extension), as a download writes it. */
    public static java.io.File downloadFile(app.model2.ExternalTrack track, android.content.Context context) {
        return m9.d_2.B1(context, track.provider, track.externalId, track.label == null ? "" : track.label);
    }

    /** The song as a track of the account that owns it (what downloadFile takes). */
    public static app.model2.ExternalTrack toDownloadItem(app.model2.Song song) {
        return app.util.SongAccountsKt.toExternalTrack(song);
    }

    /** A song's delete confirm row (app.ui4.SongActionRows), under the name its restart lambda (SongRowLambda) calls. */
    public static void songActionsRow(function.Lambda0 onAction, app.model2.Song item, app.ui4.TrackListState collection,
            app.runtime.ComposerBase composer, int changed) {
        app.ui4.SongActionRows.songActionsRow(onAction, item, collection, composer, changed);
    }

    /** The label of an availability filter option. */
    public static int filterLabel(app.model2.LibraryFilter filter) {
        switch (filter) {
            case Offline:
                return erika.app.onemusic.R.string.offline;
            case Online:
                return erika.app.onemusic.R.string.online;
            case Ignored:
                return erika.app.onemusic.R.string.ignored;
            default:
                return erika.app.onemusic.R.string.all;
        }
    }

    /** Icons.Filled.VisibilityOff. */
    public static f1.e_2 ignoredIcon() {
        return new f1.d_2("Filled.VisibilityOff").d();
    }

    /** materializerOf(modifier). */
    public static s0.c_2 materialize(Object modifier) {
        return m9.d_2.h2(modifier);
    }

    /** stringResource(id). */
    public static String stringResource(int id, app.runtime.ComposerBase composer) {
        return m9.d_2.W2(id, composer);
    }

    /** The song as the play queue holds it: id, title, artist, album, availability and duration. */
    public static app.model2.SongMeta toMeta(app.model2.Song song) {
        return new app.model2.SongMeta(song.id, song.title, song.artist, song.album, song.availability, song.duration);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
