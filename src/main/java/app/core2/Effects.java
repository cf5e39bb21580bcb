package app.core2;

/**
 * A merged static holder under the name app.core2.Effects: unrelated static helpers that callers
 * reach under this one name.
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block,
            app.runtime.ComposerBase composer) {
        composer.launchedEffect(new Object[] {key}, block);
    }
}
