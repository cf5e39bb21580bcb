package runtime;

/**
 * A merged static holder under the name runtime.RuntimeHelpers (Kotlin checks and Compose helpers); here its
 * Compose member, composableLambda.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** composableLambdaInstance(block, tracked, key): a composable lambda of block made outside composition. */
    public static s0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
    }
}
