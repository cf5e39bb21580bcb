package semantics;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver under the name semantics.PropertyReceiver: the semantics
 * values set on a node, by key.
 */
public class PropertyReceiver {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
}
