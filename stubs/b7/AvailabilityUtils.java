package b7;

/**
 * Stand-in for Compose UI's Modifier.composed(inspectorInfo, factory) under the name b7.AvailabilityUtils:
 * applyComposed with inspector info, and applyModifier (Modifier.composed(factory), as b7.m3_2.z).
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    public static w0.l_2 applyComposed(Object modifier, Object inspectorInfo, Object factory) {
        return m3_2.z(modifier, factory);
    }

    public static w0.l_2 applyModifier(Object modifier, Object factory) {
        return m3_2.z(modifier, factory);
    }
}
