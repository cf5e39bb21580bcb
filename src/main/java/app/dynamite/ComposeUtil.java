package app.dynamite;

/**
 * A merged static holder under the name app.dynamite.ComposeUtil: unrelated static helpers that callers
 * reach under this one name.
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(Object[] values, kotlin.jvm.functions.Function2 content,
            app.runtime.ComposerBase composer, int changed) {
        composer.provide(values, content);
    }

    /** rememberUpdatedState(value): a state remembered here that always holds the latest value. */
    public static app.runtime.g1_2 rememberUpdated(Object value, app.runtime.ComposerBase composer) {
        return t6.f.z(value, composer);
    }
}
