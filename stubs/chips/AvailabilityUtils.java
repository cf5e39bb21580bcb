package chips;

/**
 * Stand-in for the reorderable library's LazyItemScope.ReorderableItem, as chips.AvailabilityUtils.renderChip:
 * a box whose content gets the box scope and whether the item is being dragged (never, here). Over a reorderable
 * list's state (playback2.PlaybackController), entering a position in the item (uitree.Screen.enter) drags it there.
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    /** ReorderableItem(scope, state, key, modifier, index, orientationLocked, content). */
    public static void renderChip(Object scope, Object state, Object key, Object modifier, Object index,
            boolean orientationLocked, Object content, Object composer, int changed, int defaults) {
        uitree.Emit.node(composer, "ReorderableItem", modifier, new Object[] {"value", key}, () -> {
            if (state instanceof playback2.PlaybackController) {
                // a drag of this item: entering a position N drags it there (the state's onMove and onDragEnd)
                ((app.runtime.ComposerBase) composer).apply(state, (kotlin.jvm.functions.Function2) (n, s) -> {
                    uitree.Node item = (uitree.Node) n;
                    item.onValueChange = (kotlin.jvm.functions.Function1) to -> {
                        java.util.List<uitree.Node> items = item.parent.children;
                        int target = ((Number) to).intValue();
                        ((playback2.PlaybackController) s).drag(items.indexOf(item), item.value, target,
                                items.get(target).value);
                        return kotlin.Unit.INSTANCE;
                    };
                    return kotlin.Unit.INSTANCE;
                });
            }
            ((kotlin.jvm.functions.Function4) content).invoke(w.v_2.a, Boolean.FALSE, composer, 0);
        });
    }
}
