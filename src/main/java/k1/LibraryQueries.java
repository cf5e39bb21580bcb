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

    /** ProfileInstaller's empty diagnostics callback: results are dropped. */
    public static final app.resource.ResultCallback DEFAULT_CALLBACK = (resultCode, result) -> {
    };

    /**
     * ProfileInstaller.writeProfile(context, executor, callback, force): the baseline profile an app ships as the
     * asset dexopt/baseline.prof would be written for ART; the app ships none, so the callback hears 6 (baseline
     * profile not found), and with one, 4 (not writable: the host has no ART profile folder).
     */
    public static void warmUp(android.content.Context context, java.util.concurrent.Executor executor,
            app.resource.ResultCallback callback, boolean force) {
        int code;
        try (java.io.InputStream in = context.getAssets().open("dexopt/baseline.prof")) {
            code = 4;
        } catch (java.io.IOException e) {
            code = 6;
        }
        int result = code;
        executor.execute(() -> callback.onResult(result, null));
    }
}
