package clicks;

/**
 * The click handlers over one item under the name clicks.ItemClickLambda (kind 25: a genre row): common.ItemCallback.
 */
public final class ItemClickLambda extends common.ItemCallback {
    public ItemClickLambda(kotlin.jvm.functions.Function1 callback, int kind, Object item) {
        super(callback, kind, item);
    }
}
