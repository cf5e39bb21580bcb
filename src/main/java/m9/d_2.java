package m9;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class d_2 {
    private d_2() {
    }

    /** composableLambda(composer, key, block): a composable lambda of block with this key. */
    public static s0.c_2 x0(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    /** composableLambdaInstance(block, tracked, key): a composable lambda of block made outside composition. */
    public static s0.c_2 y0(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
    }
}
