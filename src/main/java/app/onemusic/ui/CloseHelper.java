package app.onemusic.ui;

import java.io.Closeable;

/**
 * A merged static holder under the name app.onemusic.ui.CloseHelper: Kotlin's use { } ending (closeFinally).
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    /** Closes closeable; a failure to close is added to cause (when the block threw) rather than thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
