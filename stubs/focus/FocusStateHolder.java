package focus;

/**
 * Stand-in for Compose UI's FocusModifier (the focus target of Modifier.focusTarget()) under the name
 * focus.FocusStateHolder: a modifier element holding whether it has focus (nothing takes focus here).
 */
public final class FocusStateHolder extends uitree.Element implements app.focus.FocusStatus {
    public boolean focused;

    public FocusStateHolder() {
        super("focusTarget");
    }

    @Override
    public boolean isFocused() {
        return focused;
    }
}
