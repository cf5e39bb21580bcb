package j0;

/**
 * Stand-in for Compose material3's ColorSchemeKt under the name j0.a1_2: a is LocalColorScheme.
 */
public final class a1_2 {
    public static final app.runtime.CompositionLocal a = app.ui.snackbar.Colors.localColorScheme;

    private a1_2() {
    }
}
