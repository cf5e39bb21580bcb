package app.auth;

/**
 * The Microsoft sign-in's provider: its name as accounts store it.
 */
public final class AuthDefaults {
    public static final String NAME = "ONE_DRIVE";

    private AuthDefaults() {
    }
}
