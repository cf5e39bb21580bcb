package extensions;

/**
 * Stand-in for Compose UI's Modifier.composed(factory) under the name extensions.AvailabilityUtils (withSpacing): the
 * factory (a first-commit composed modifier, such as a theme padding) runs when the modifier is materialized.
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    public static w0.l_2 withSpacing(Object modifier, Object factory) {
        return uitree.Modifiers.then(modifier, new uitree.Composed(factory));
    }
}
