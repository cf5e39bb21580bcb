package app.util;

/**
 * A merged static holder: unrelated static helpers (Kotlin intrinsics, Compose and app ones) that callers reach
 * under this one name.
 */
public final class Utils {
    private Utils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullParameter: throws when a parameter declared non-null is null. */
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static s0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return m9.d_2.y0(block, tracked, key);
    }

    /** composableLambdaInstance(block, tracked, key): a composable lambda running block in a group of key. */
    public static s0.c_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
    }

    public static long copyTo(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** Icons.Filled.History. */
    public static f1.e_2 historyIcon() {
        return new f1.d_2("Filled.History").d();
    }

    /** The label (a string resource) of a shake intensity. */
    public static int intensityScheme(app.model2.Intensity intensity) {
        return m9.d_2.x1(intensity);
    }

    /** column = a boolean (stored as 1 or 0). */
    public static db.query.SqlExpression isEqual(app.db.Column column, Boolean value) {
        return new db.query.BinaryExpression(column, "=", value);
    }

    /**
     * column != an enum value (stored by ordinal); mask is the generated default-argument mask. The tag scan's tracks
     * (MenuItemContent 3) are all but the ignored songs, as the availability filters' All (SaverLambda 13).
     */
    public static db.query.SqlExpression isEqualTo(app.db.Column column, int mask, Enum value) {
        return new db.query.BinaryExpression(column, "!=", value);
    }

    /** column > a number. */
    public static db.query.SqlExpression isGreaterThan(app.db.Column column, long value) {
        return new db.query.BinaryExpression(column, ">", value);
    }

    /** column IS NOT NULL. */
    public static db.query.SqlExpression isNotNull(app.db.Column column) {
        return new db.query.BinaryExpression(column, "IS NOT", new db.query.RawExpression(null, "NULL"));
    }

    /** first OR second. */
    public static db.query.SqlExpression or(db.query.SqlExpression first, db.query.SqlExpression second) {
        return new db.query.BinaryExpression(first, "OR", second);
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 rememberComposableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    /** stringResource(id): the label a setting's current value shows. */
    public static String rememberScheme(int id, app.runtime.ComposerBase composer) {
        return m9.d_2.W2(id, composer);
    }

    /** A track's local copy (files/songs/<provider>/<id>.<extension>, as fileOf). */
    public static java.io.File resolveFile(app.model2.ExternalTrack track, android.content.Context context) {
        return app.model2.TrackFilesKt.fileOf(track, context);
    }

    /** The song as a track of the account that owns it (where resolveFile finds its local copy). */
    public static app.model2.ExternalTrack getFilePath(app.model2.Song song) {
        return app.util.SongAccountsKt.toExternalTrack(song);
    }

    /** stringResource(id). */
    public static String stringResource(int id, app.runtime.ComposerBase composer) {
        return m9.d_2.W2(id, composer);
    }

    /** The label (a string resource) of a colour theme. */
    public static int themeScheme(app.model2.ThemeMode mode) {
        switch (mode) {
            case Light:
                return erika.app.onemusic.R.string.theme_light;
            case Dark:
                return erika.app.onemusic.R.string.theme_dark;
            default:
                return erika.app.onemusic.R.string.theme_system;
        }
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitializedProperty(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** A folder's row in the folder browser (LibraryRouteHelper.folderItem): a tap runs onClick. */
    public static void folderListItem(Object onClick, app.model2.Folder2 folder, Object composer, int changed) {
        app.nav.internal.LibraryRouteHelper.folderItem(folder, onClick, null, composer, changed);
    }

    /** util.Helpers.toMeta under the name the download command reads: the song as the download service takes it. */
    public static app.model2.SongMeta toMediaId(app.model2.Song song) {
        return util.Helpers.toMeta(song);
    }

    /**
     * A row of the downloads list: the song's title, current marks the song downloading now, whose progress (in
     * percent) shows in a linear progress indicator, and the row's two buttons run onSuspend and onRemove
     * (ListHolderLambda kinds 0 and 1).
     */
    public static void songListItem(Object modifier, app.model2.SongMeta song, boolean current, int progress,
            Object onSuspend, Object onRemove, Object composer, int changed, int defaults) {
        uitree.Emit.node(composer, "ListItem", modifier, new Object[] {"text", song.title, "value", current,
                "progress", current ? progress : null}, () -> {
            if (current) {
                uitree.Emit.node(composer, "LinearProgressIndicator", null, new Object[] {"value", progress / 100f},
                        null);
            }
            uitree.Emit.node(composer, "TextButton", null, new Object[] {"onClick", onSuspend}, () ->
                    uitree.Emit.slot(app.settings.SettingLabelLambda.suspendDownloadingLabel, composer));
            uitree.Emit.node(composer, "TextButton", null, new Object[] {"onClick", onRemove}, () ->
                    uitree.Emit.slot(app.settings.SettingLabelLambda.removeDownloadingLabel, composer));
        });
    }
}
