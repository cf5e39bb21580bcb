package focus;

/**
 * Stand-in for Compose UI's FocusModifier companion under the name focus.FocusModifierDefaults: focusKey = the
 * ModifierLocal the focus modifier provides, focusModifier = ResetFocusModifierLocals (an element that only marks
 * the chain here).
 */
public final class FocusModifierDefaults {
    public static final local.FocusKey focusKey = new local.FocusKey();
    public static final app.ui.component.Modifier focusModifier = new uitree.Element("resetFocusModifierLocals");

    private FocusModifierDefaults() {
    }
}
