package u1;

/**
 * Stand-in for Compose UI's SemanticsConfiguration under the name u1.SemanticsConfig: the properties set, by key.
 */
public final class SemanticsConfig implements SemanticsReceiver {
    public final java.util.LinkedHashMap<SemanticsKey, Object> props = new java.util.LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }
}
