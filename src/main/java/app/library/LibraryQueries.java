package app.library;

/**
 * A merged static holder under the name app.library.LibraryQueries; here its Kotlin library members: launch and launchJob (kotlinx.coroutines' launch), listOf, throwIndexOverflow.
 */
public final class LibraryQueries {
    private LibraryQueries() {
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
