package app.nav.internal;

/**
 * androidx.navigation.NavDestination under its generated name (I = parent graph, N = id); see NavDestinationBase.
 */
public class y_2 extends NavDestinationBase {
    public y_2(String navigatorName) {
        super(navigatorName);
    }

    public y_2(Navigator navigator) {
        super(navigator);
    }
}
