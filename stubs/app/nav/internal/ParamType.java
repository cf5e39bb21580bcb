package app.nav.internal;

/**
 * androidx.navigation.NavType under a renamed name (a thin subtype of NavType; its constants are NavType's).
 */
public abstract class ParamType extends NavType {
    public ParamType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
