package r6;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.AddToQueue. */
    public static f1.e_2 B() {
        return new f1.d_2("Filled.AddToQueue").d();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): composes every item. */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.LazyList.show("LazyColumn", modifier, content, composer);
    }

    /** Modifier.size(size). */
    public static w0.l_2 H(Object modifier, float size) {
        return uitree.Modifiers.then(modifier, new uitree.Element("size", size));
    }

    /** Compose's runtimeCheck(value): an internal error unless value holds. */
    public static void N(boolean value) {
        if (!value) {
            q("Check failed");
        }
    }

    /** Compose's composeRuntimeError(message): the runtime's internal error. */
    public static void q(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }

    /** Icons.Filled.SortByAlpha, built by its first caller. */
    public static f1.e_2 v;

    /** The data key of the group a composition's content is invoked in (Compose's invocation key object). */
    public static final Object w_3 = new androidx.compose.runtime.OpaqueKey("provider");

    /** Icons.Filled.InsertDriveFile. */
    public static f1.e_2 z() {
        return new f1.d_2("Filled.InsertDriveFile").d();
    }

    /** WindowInsets(all): the same inset on each side, in dp. */
    public static w.g0 g(int all) {
        return new w.g0(all, all, all, all);
    }

    /**
     * Drops the pending invalidations of the groups start until end (removeRange). The stand-in composer keeps none
     * (l0.x_2.r stays empty), so there is nothing to drop.
     */
    public static void k(int start, int end, java.util.List<?> invalidations) {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): composes every item. */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.LazyList.show("LazyRow", modifier, content, composer);
    }
}
