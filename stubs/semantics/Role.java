package semantics;

/**
 * Stand-in for Compose UI's semantics Role under the name semantics.Role: the kind of control an element is
 * (button, checkbox, switch, ...), as its int value.
 */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Role(" + value + ")";
    }
}
