package uitree;

/**
 * Stand-in for the reorderable library's ReorderableItem (an item of a lazy list whose items are dragged to reorder
 * them): a node of the item's key whose content is composed as not being dragged; entering a position in it drags
 * it there.
 */
public final class Reorderable {
    /** The receiver of an item's content (a BoxScope). */
    public static final class ItemScope implements app.ui.list.ReorderableItemScope, app.layout.StorageFields,
            layout.StorageFields {
    }

    private static final ItemScope SCOPE = new ItemScope();

    private Reorderable() {
    }

    /** ReorderableItem(state, key, modifier, index, orientationLocked, content): content(scope, isDragging). */
    public static void item(Object state, Object key, Object modifier, Integer index, boolean orientationLocked,
            kotlin.jvm.functions.Function4 content, app.runtime.ComposerBase composer) {
        Emit.node(composer, "ReorderableItem", modifier, new Object[] {"value", key}, () -> {
            drag(state, composer);
            content.invoke(SCOPE, Boolean.FALSE, composer, 0);
        });
    }

    /**
     * Over a reorderable list's state (playback2.PlaybackController), entering a position N in the item being
     * composed (uitree.Screen.enter) drags it there: the state's onMove and onDragEnd.
     */
    public static void drag(Object state, app.runtime.ComposerBase composer) {
        if (state instanceof playback2.PlaybackController) {
            composer.apply(state, (kotlin.jvm.functions.Function2) (n, s) -> {
                Node item = (Node) n;
                item.onValueChange = (kotlin.jvm.functions.Function1) to -> {
                    java.util.List<Node> items = item.parent.children;
                    int target = ((Number) to).intValue();
                    ((playback2.PlaybackController) s).drag(items.indexOf(item), item.value, target,
                            items.get(target).value);
                    return kotlin.Unit.INSTANCE;
                };
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
