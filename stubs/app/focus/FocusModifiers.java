package app.focus;

/**
 * Stand-in for Compose UI's FocusRequesterModifierKt under the name app.focus.FocusModifiers: withFocus =
 * Modifier.focusRequester(requester), which leaves the modifier as it is (no focus here).
 */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static app.ui.component.Modifier withFocus(app.ui.component.Modifier modifier, FocusSearch focusRequester) {
        return modifier;
    }
}
