package app.nav.internal;

/**
 * Stand-in for androidx.navigation.NavGraphNavigator: the navigator of graphs; navigating to a graph opens its
 * start destination (the controller does that), so a graph never stands on the back stack itself.
 */
@NavigatorName("navigation")
public final class NavGraphNavigator extends Navigator {
    @Override
    public NavDestination createDestination() {
        return new NavDestinationImpl(this);
    }
}
