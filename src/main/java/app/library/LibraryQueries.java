package app.library;

/**
 * A merged static holder under the name app.library.LibraryQueries; here its Kotlin library members and BackHandler: launch and launchJob (kotlinx.coroutines' launch), listOf, throwIndexOverflow.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /**
     * BackHandler(enabled, onBack): while enabled, the activity's back press runs onBack (the latest one composed)
     * instead of its default; the callback is removed when the caller leaves the composition.
     */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        Object[] latest = (Object[]) c.remember(new Object[0], () -> new Object[1]);
        latest[0] = onBack;
        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) c.remember(new Object[0],
                () -> new androidx.activity.OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        ((kotlin.jvm.functions.Function0) latest[0]).invoke();
                    }
                });
        callback.setEnabled((defaults & 1) != 0 || enabled);
        androidx.lifecycle.ViewModelStoreOwner owner = app.viewmodel.ViewModelOwnerLocal.current(c);
        c.disposableEffect(new Object[] {owner}, scope -> {
            if (owner instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) owner).getOnBackPressedDispatcher().addCallback(callback);
            }
            return (app.runtime.DisposableHandle) callback::remove;
        });
    }

    /** A caption line: a small text (the scan screen's closing hint), as widgets.LibraryQueries.caption. */
    public static void caption(String text, Object modifier, int maxLines, Object style, long color,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        widgets.LibraryQueries.caption(text, modifier, maxLines, style, color, composer, changed, defaults);
    }

    /** Modifier.clickable(enabled, onClick) with the defaults of mask: a tap fires onClick. */
    public static w0.l_2 clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return widgets.LibraryQueries.clickable(modifier, enabled, onClick, mask);
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 defaults the context, bit 1 the start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start], block);
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 defaults the context, bit 1 the start. */
    public static kotlinx.coroutines.Job launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start], block);
    }

    /** A read-only list of the elements (Kotlin's listOf). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): lazy lists compose all their items here, so nothing is prefetched. */
    public static void nodeContent(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState,
            app.runtime.ComposerBase composer, int changed) {
    }

    /** pluralStringResource(id, count, args): the plural text for count with args filled in. */
    public static String pluralString(int id, int count, Object[] args, app.runtime.ComposerBase composer) {
        return uitree.Emit.context(composer).getResources().getQuantityString(id, count, args);
    }

    /**
     * Runs block in context and gives back its result, holding the calling thread until it is done (withContext
     * as a plain call: Kotlin reaches a Java static method only without suspending).
     */
    public static <T> T runOn(kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ?> block)
            throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    /**
     * An error snackbar: the snackbar's message with the error's own message under it, and a button under the
     * snackbar's action label (when it has one) that calls retry.
     */
    public static void showError(app.ui.snackbar.SnackbarData data, Exception error, app.ui.function.Supplier retry,
            app.runtime.Composer composer, int changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        c.startRestartGroup(-1404383210);
        uitree.Emit.node(c, "Snackbar", null, new Object[0], () -> {
            uitree.Material.text(data.visuals.message, null, c);
            uitree.Material.text(error.getMessage(), null, c);
            if (data.visuals.actionLabel != null) {
                uitree.Material.button("TextButton", (kotlin.jvm.functions.Function0) () -> retry.invoke(), null, true,
                        (kotlin.jvm.functions.Function3) (scope, cc, flags) -> {
                            uitree.Material.text(data.visuals.actionLabel, null, cc);
                            return kotlin.Unit.INSTANCE;
                        }, c);
            }
        });
        c.endRestartGroup();
    }

    /** roundToInt: the pixels rounded to the nearest whole number (an offset in whole pixels). */
    public static int roundToPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A secondary line of text (a song's artist under its title), as caption. */
    public static void secondaryText(String text, Object modifier, int maxLines, Object style, long color,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        caption(text, modifier, maxLines, style, color, composer, changed, defaults);
    }

    /** A plain Text(text) line (the empty-list header's text). */
    public static void showText(String text, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.text(text, null, composer);
    }

    /** Fails an index that passed Int.MAX_VALUE (Kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** roundToInt: the value rounded to the nearest whole number (the crossfade slider's seconds). */
    public static int toPercent(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
