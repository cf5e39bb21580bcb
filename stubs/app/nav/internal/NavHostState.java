package app.nav.internal;

/**
 * Stand-in for androidx.navigation.NavHostController's saved-state view under the name
 * app.nav.internal.NavHostState (a thin subtype of NavState).
 */
public class NavHostState extends NavState {
}
