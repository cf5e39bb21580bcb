package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ColorSchemeKt under the name app.ui.snackbar.a1_2: a is LocalColorScheme (the
 * same local as Colors.localColorScheme).
 */
public final class a1_2 {
    public static final app.runtime.CompositionLocal a = Colors.localColorScheme;

    private a1_2() {
    }
}
