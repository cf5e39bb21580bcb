package app.nav.internal;

/**
 * Stand-in for androidx.navigation.NavArgument: the type, nullability and default value of one argument of a
 * destination.
 */
public final class NavArgument {
    public final String name;
    public final NavType type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean hasDefault;

    public NavArgument(String name, NavType type, boolean nullable, Object defaultValue, boolean hasDefault) {
        this.name = name;
        this.type = type == null ? NavType.STRING : type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.hasDefault = hasDefault;
    }
}
