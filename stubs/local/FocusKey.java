package local;

/**
 * Stand-in for Compose UI's ModifierLocal of the focus modifier under the name local.FocusKey (a key only).
 */
public final class FocusKey {
}
