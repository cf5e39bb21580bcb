package navigation;

/**
 * androidx.navigation.NavType under a renamed name: the supertype of app.nav.internal.NavType, so a route
 * argument's type is one under both names.
 */
public abstract class ArgumentType {
}
