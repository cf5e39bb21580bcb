package aa;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class h_2 {
    private h_2() {
    }

    /** Ends four groups in turn; each true one ends a node (the outlined ends after a layout). */
    public static void B(app.runtime.ComposerBase composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    public static String m(String first, Object second) {
        return first + second;
    }

    public static StringBuilder o(String text) {
        return new StringBuilder(text);
    }

    /** ProvidableCompositionLocal.provides(value): local provided with value. */
    public static app.runtime.o1_2 t(Object value, Object local) {
        return ((app.runtime.p0_2) local).b(value);
    }

    /** local provides Color(color). */
    public static app.runtime.o1_2 t(long color, Object local) {
        return ((app.runtime.p0_2) local).b(new b1.r_2(color));
    }

    /** Updater.set(composer, value, setter), then the SkippableUpdater of composer (before a layout's materializer). */
    public static l0.d2_2 u(app.runtime.ComposerBase composer, Object value, Object setter,
            app.runtime.ComposerBase updaterComposer) {
        t6.f.B(composer, value, setter);
        return new l0.d2_2(updaterComposer);
    }

    /**
     * Updater.set of a layout's measure policy, density, layout direction and view configuration in turn, then the
     * SkippableUpdater of the last composer.
     */
    public static l0.d2_2 v(app.runtime.ComposerBase composer, Object measurePolicy, Object setMeasurePolicy,
            app.runtime.ComposerBase composer2, Object density, Object setDensity, app.runtime.ComposerBase composer3,
            Object layoutDirection, Object setLayoutDirection, app.runtime.ComposerBase composer4,
            Object viewConfiguration, Object setViewConfiguration, app.runtime.ComposerBase updaterComposer) {
        t6.f.B(composer, measurePolicy, setMeasurePolicy);
        t6.f.B(composer2, density, setDensity);
        t6.f.B(composer3, layoutDirection, setLayoutDirection);
        return u(composer4, viewConfiguration, setViewConfiguration, updaterComposer);
    }

    /** Runs the materialized modifier content with the node's updater, then opens groups key and key2. */
    public static void x(int changed, Object content, Object updater,
            app.runtime.ComposerBase composer, int key, int key2) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
    }

    /**
     * Runs a layout's modifier materializer with updater, then starts the two groups its content is composed in
     * (the layout's content group and its scope's).
     */
    public static void x(int changed, s0.c_2 materializer, Object updater, app.runtime.ComposerBase composer,
            int contentKey, int scopeKey) {
        materializer.y(updater, composer, changed);
        composer.a0(contentKey);
        composer.a0(scopeKey);
    }

    /** Intrinsics.checkNotNull(value): throws a NullPointerException when value is null. */
    public static void z(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
