package app.focus;

/**
 * Stand-in for Compose UI's FocusRequesterModifierKt under the name app.focus.p_2: a = Modifier.focusRequester, which
 * leaves the modifier as it is (no focus here, as FocusModifiers.withFocus).
 */
public final class p_2 {
    private p_2() {
    }

    public static app.ui.component.Modifier a(app.ui.component.Modifier modifier, n_2 focusRequester) {
        return modifier;
    }
}
