package app.availability;

/**
 * Stand-in for Compose UI's ComposedModifierKt under the name app.availability.ComposableKt (applySlot =
 * Modifier.composed(factory)).
 */
public final class ComposableKt {
    private ComposableKt() {
    }

    public static w0.l_2 applySlot(Object modifier, Object factory) {
        return AvailabilityUtils.applyComposed(modifier, factory);
    }
}
