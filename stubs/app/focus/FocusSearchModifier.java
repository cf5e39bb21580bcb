package app.focus;

/**
 * Stand-in for Compose UI's focus-properties modifier under the name app.focus.FocusSearchModifier: an element keeping
 * the focus search it was made with.
 */
public final class FocusSearchModifier extends uitree.Element {
    public FocusSearchModifier(FocusSearch focusSearch) {
        super("focusProperties", focusSearch);
    }
}
