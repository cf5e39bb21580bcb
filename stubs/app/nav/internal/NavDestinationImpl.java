package app.nav.internal;

/**
 * androidx.navigation.NavGraph under a renamed name, the graph class that is made (a thin subtype of
 * DestinationGraph, so a graph is one under all of its names).
 */
public class NavDestinationImpl extends DestinationGraph {
    public NavDestinationImpl(Navigator navigator) {
        super(navigator);
    }

    public NavDestinationImpl(String navigatorName) {
        super(navigatorName);
    }
}
