package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ColorSchemeKt under the name app.ui.snackbar.Colors: LocalColorScheme (the
 * light baseline scheme by default) and fromToken.
 */
public final class Colors {
    public static final app.runtime.CompositionLocal localColorScheme = new uitree.Local("LocalColorScheme",
            () -> new ColorTokens(b1.r_2.of(0xff6750a4)));

    private Colors() {
    }

    /** ColorScheme.fromToken(role): the scheme's colour of the role. */
    public static long fromToken(ColorScheme scheme, app.tokens.ColorRoles role) {
        return role == app.tokens.ColorRoles.CONTAINER ? scheme.surfaceContainerHighest : scheme.primary;
    }
}
