package app.onemusic.ui;

import java.io.Closeable;
import java.util.List;

import db.query.Query;
import db.query.WhereClause;

/**
 * A merged static holder: m starts a WHERE clause over a source, z closes a resource after a block
 * (Kotlin's closeFinally: a close error is added to the block's own error).
 */
public final class y_2 {
    private y_2() {
    }

    /** value kept within minimum..maximum (Kotlin's coerceIn). */
    public static float B(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** An int boxed (Kotlin's Boxing.boxInt). */
    public static Integer P(int value) {
        return Integer.valueOf(value);
    }

    /** Closes closeable after a block; a close error is added to cause (Kotlin's closeFinally). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static WhereClause m(Query source, List conditions) {
        return new WhereClause(source, conditions);
    }

    /** The display name of a shared uri (OpenableColumns.DISPLAY_NAME), else its last path segment. */
    public static String queryName(android.content.Context context, android.net.Uri uri) {
        try (android.database.Cursor cursor = context.getContentResolver().query(uri,
                new String[] {android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return uri.getLastPathSegment();
    }

    public static void z(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    /**
     * The upload screen ("upload"): back; the library to upload into (onPickLibrary; the one picked comes back as
     * library), then its folder (onPickFolder with the library's id; the one picked comes back as folder). It is
     * app.upload.UploadScreen, whose callbacks take app.ui.function's types.
     */
    public static void render(Object onBack, Object onPickLibrary, app.model2.Library library, Object onPickFolder,
            app.model2.FolderInLibrary folder, Object onBrowse, java.util.List path, Object composer, int changed) {
        app.upload.UploadScreen.render(() -> ((kotlin.jvm.functions.Function0) onBack).invoke(),
                () -> ((kotlin.jvm.functions.Function0) onPickLibrary).invoke(), library,
                value -> ((kotlin.jvm.functions.Function1) onPickFolder).invoke(value), folder,
                (app.ui.function.Function2) onBrowse, path, (app.runtime.ComposerBase) composer, changed);
    }
}
