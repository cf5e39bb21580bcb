package support;

/**
 * A merged static holder under the name support.UiSupport: unrelated static helpers that callers
 * reach under this one name.
 */
public final class UiSupport {
    private UiSupport() {
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    /** composableLambdaInstance(block, tracked, key): a composable lambda of block. */
    public static s0.c_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
    }
}
