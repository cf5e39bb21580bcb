package k1;

/**
 * A merged static holder under the name k1.LibraryQueries: Compose's BackHandler, kotlinx.coroutines' launch and
 * Kotlin's roundToInt as the player sheet calls them.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /**
     * BackHandler(enabled, onBack): app.library.LibraryQueries.backHandler (while enabled and in the composition, a
     * back press calls onBack instead of going back).
     */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        app.library.LibraryQueries.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 defaults the context, bit 1 the start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return app.library.LibraryQueries.launch(scope, context, start, block, defaults);
    }

    /** roundToInt: a pixel offset rounded to whole pixels. */
    public static int roundToPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
