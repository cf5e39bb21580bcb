package ui;

/**
 * A merged static holder under the name ui.UiHelpers: unrelated static helpers that callers
 * reach under this one name.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }
}
