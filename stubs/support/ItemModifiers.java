package support;

/**
 * Stand-in for Compose foundation's LazyItemScope.animateItemPlacement under the name support.ItemModifiers: no
 * item moves here, so the modifier adds nothing.
 */
public final class ItemModifiers {
    private ItemModifiers() {
    }

    /** Modifier.animateItemPlacement() of a lazy list item. */
    public static androidx.compose.ui.Modifier modifierFor(Object scope) {
        return w0.i_2.H;
    }
}
