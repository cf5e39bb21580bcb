package semantics;

/**
 * Stand-in for a Compose UI semantics value holder under the name semantics.Attribute: the value to set.
 */
public class Attribute {
    public final Object value;

    public Attribute(Object value) {
        this.value = value;
    }
}
