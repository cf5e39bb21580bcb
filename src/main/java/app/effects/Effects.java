package app.effects;

/**
 * A merged static holder under the name app.effects.Effects: unrelated static helpers that callers
 * reach under this one name.
 */
public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect,
            app.runtime.ComposerBase composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }
}
