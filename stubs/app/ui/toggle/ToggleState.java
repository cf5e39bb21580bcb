package app.ui.toggle;

/**
 * Stand-in for Compose UI's ToggleableState under the name app.ui.toggle.ToggleState.
 */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
