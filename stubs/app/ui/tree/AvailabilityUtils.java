package app.ui.tree;

/**
 * Stand-in for Compose UI's ComposedModifierKt under the name app.ui.tree.AvailabilityUtils: applyModifier is
 * Modifier.composed(factory).
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    public static app.ui.component.Modifier applyModifier(Object modifier, Object factory) {
        return uitree.Modifiers.then(modifier, new uitree.Composed(factory));
    }
}
