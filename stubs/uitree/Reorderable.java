package uitree;

/**
 * Stand-in for the reorderable library's ReorderableItem (an item of a lazy list whose items are dragged to reorder
 * them): a node of the item's key whose content is composed as not being dragged (no gestures run here).
 */
public final class Reorderable {
    /** The receiver of an item's content (a BoxScope). */
    public static final class ItemScope implements app.ui.list.ReorderableItemScope {
    }

    private static final ItemScope SCOPE = new ItemScope();

    private Reorderable() {
    }

    /** ReorderableItem(state, key, modifier, index, orientationLocked, content): content(scope, isDragging). */
    public static void item(Object state, Object key, Object modifier, Integer index, boolean orientationLocked,
            kotlin.jvm.functions.Function4 content, app.runtime.ComposerBase composer) {
        Emit.node(composer, "ReorderableItem", modifier, new Object[] {"key", key},
                () -> content.invoke(SCOPE, Boolean.FALSE, composer, 0));
    }
}
