package app.common;

/**
 * A merged static holder under the name app.common.ComposeHelpers: unrelated static helpers that callers
 * reach under this one name.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Intrinsics.checkNotNullParameter(value, name): throws when value is null. */
    public static void checkNotNullParameter(String name, Object value) {
        m9.d_2.s0(name, value);
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }
}
