package semantics;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt setters under the name semantics.SemanticsSetters.
 */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setAttribute(PropertyReceiver node, Object value) {
        node.values.put("attribute", value);
    }
}
