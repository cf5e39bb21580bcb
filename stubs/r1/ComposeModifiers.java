package r1;

/**
 * Stand-in for Compose UI's NoInspectorInfo (the inspector info of a composed modifier) under the name
 * r1.ComposeModifiers.Default.
 */
public final class ComposeModifiers {
    public static final Object Default = new Object();

    private ComposeModifiers() {
    }
}
