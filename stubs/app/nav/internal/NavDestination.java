package app.nav.internal;

/**
 * androidx.navigation.NavDestination under the name the first commit's navigators extend (a thin subtype of
 * navigation.NavNode, so every destination is one under all of its names).
 */
public class NavDestination extends navigation.NavNode {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }

    public NavDestination(Navigator navigator) {
        super(navigator);
    }
}
