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
            uitree.Reorderable.drag(state, (app.runtime.ComposerBase) composer);
            ((kotlin.jvm.functions.Function4) content).invoke(w.v_2.a, Boolean.FALSE, composer, 0);
        });
    }
}
