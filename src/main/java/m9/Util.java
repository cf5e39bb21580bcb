package m9;

/**
 * Static helpers that the generated code reaches under this name: Kotlin's null, equality and result checks among others.
 */
public final class Util {
    private Util() {
    }

    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    /** TextRange(start, end): the two offsets packed in one long (start in the high 32 bits). */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * A track's info screen (app.screens.Screens.TrackInfoScreen) as its restart lambda (app.callback.ContentLambda
     * kind 6) calls it.
     */
    public static void itemRow(long trackId, app.ui.function.Function0 onBack, app.ui.function.Function1 onEditTrack,
            app.runtime.Composer composer, int changed) {
        app.screens.Screens.TrackInfoScreen(trackId, onBack, onEditTrack, composer, changed);
    }
}
