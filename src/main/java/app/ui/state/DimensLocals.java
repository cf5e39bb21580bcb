package app.ui.state;

/**
 * The composition local of the app's dimensions under the name the list rows read it by (ThemeKeys.LocalDimen).
 */
public final class DimensLocals {
    public static final app.runtime.CompositionLocal LOCAL = app.ui.theme.ThemeKeys.LocalDimen;

    private DimensLocals() {
    }
}
