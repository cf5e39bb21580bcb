package u1;

/**
 * Stand-in for Compose UI's SemanticsPropertyKey under the name u1.SemanticsKey: a property's name.
 */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
