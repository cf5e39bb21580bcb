package k1;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class c_2 {
    private c_2() {
    }

    public static kotlinx.coroutines.Job B0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start], block);
    }

    /** Modifier.background(color). */
    public static w0.l_2 b0(Object modifier, long color) {
        return uitree.Modifiers.then(modifier, new uitree.Element("background", new b1.r_2(color)));
    }

    public static java.util.List C0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Icons.Filled.BookmarkRemove, built by its first caller. */
    public static f1.e_2 c_3;

    /** Icons.Filled.FavoriteBorder, built by its first caller. */
    public static f1.e_2 d;

    /** Icons.Filled.North, built by its first caller. */
    public static f1.e_2 e;

    /** Text(text, modifier, composer): the short Text overload. */
    public static void g(Object text, Object modifier, app.runtime.ComposerBase composer, int defaults) {
        uitree.Material.text(text, modifier, composer);
    }

    /** Text(text, modifier, maxLines, style, color): a Text of the theme's style. */
    public static void h(Object text, Object modifier, int maxLines, Object style, long color,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.text(text, modifier, composer);
    }

    /** Modifier.clickable(enabled, onClick) with the defaults of mask: a tap fires onClick. */
    public static w0.l_2 h0(Object modifier, boolean enabled, Object onClick, int mask) {
        return uitree.Modifiers.then(modifier, new uitree.Action("click", onClick, null, (mask & 1) != 0 || enabled, null));
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String K0(int id, int count, Object[] formatArgs, app.runtime.ComposerBase composer) {
        return uitree.Emit.context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    public static int m0(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** The list screens' loading bar: an indeterminate LinearProgressIndicator while visible, nothing otherwise. */
    public static void q(boolean visible, float alpha, Object composer, int changed, int defaults) {
        if (visible) {
            uitree.Emit.node(composer, "LinearProgressIndicator", null, new Object[0], null);
        }
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void S(Object modifier, Object thickness, long color, float startIndent, float endIndent,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.divider(modifier, composer);
    }

    public static int S0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void y0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * A list row: (modifier, overline, -, supporting, leading, trailing, colors, headline), the slots shown in reading
     * order.
     */
    public static void L(Object modifier, Object overline, Object unused, Object supporting, Object leading,
            Object trailing, Object colors, Object headline, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        uitree.Material.listItem(headline, modifier, overline, supporting, leading, trailing, composer);
    }

    /** A new playlist in a library (LibraryQueries.LibraryPlaylistsScreen), as its restart lambda (WrappedContent 1) calls it. */
    public static void F(long libraryId, kotlin.jvm.functions.Function1 onCreated, Object composer, int changed) {
        app.queries.LibraryQueries.LibraryPlaylistsScreen(libraryId, onCreated, composer, changed);
    }

    /** Reordering a playlist (LibraryQueries.PlaylistScreen), as its restart lambda (WrappedContent 2) calls it. */
    public static void I(long playlistId, kotlin.jvm.functions.Function1 onDone, Object composer, int changed) {
        app.queries.LibraryQueries.PlaylistScreen(playlistId, onDone, composer, changed);
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): nothing is prefetched here. */
    public static void v(Object prefetchState, z.n_2 itemContentFactory, p1.z0_2 subcomposeLayoutState,
            Object composer, int changed) {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void s(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        uitree.Emit.node(composer, "Image", modifier, new Object[] {"text", contentDescription, "value", painter}, null);
    }

    /** A row of texts (kind 15 of app.compose.ComposeLambda): a tap on one hands its item to onItemClick. */
    public static void z(Object modifier, java.util.List items, long color, Object style, Object unused,
            Object onItemClick, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "Row", modifier, new Object[0], () -> {
            for (Object item : items) {
                kotlin.jvm.functions.Function0 click = () -> ((kotlin.jvm.functions.Function1) onItemClick).invoke(item);
                uitree.Material.text(item, h0(w0.i_2.H, true, click, 0), composer);
            }
        });
    }

    /**
     * The sign-in page of kind 11 of app.compose.ui.ComposeLambda2 (an AndroidView): the WebView that kind 5 of
     * app.screens.ScreenLambda makes once into holder and points at url; each URL the page loads goes to onUrl,
     * the title of each page it finishes to onTitle.
     */
    public static void T(Object modifier, app.ui.WebHolder holder, String url, Object onUrl, Object onTitle,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == app.runtime.ComposerBase.EMPTY) {
            view = new app.screens.ScreenLambda(holder, url, onTitle, onUrl, 5).invoke(uitree.Emit.context(composer));
            composer.updateRememberedValue(view);
        }
        uitree.Emit.node(composer, "AndroidView", modifier, new Object[] {"value", view}, null);
    }
}
