package app.foundation;

/**
 * Stand-in for Compose foundation's size modifiers under the name app.foundation.ModifierHelpers (fillMaxWidth).
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static w0.l_2 fillWidth(app.ui.component.Modifier modifier) {
        return w.j1_2.f(modifier);
    }
}
