package navigation;

import app.nav.internal.Navigator;

/**
 * androidx.navigation.NavDestination under a renamed name (a thin subtype of app.nav.internal.Destination).
 */
public class NavNode extends app.nav.internal.Destination {
    public NavNode(String navigatorName) {
        super(navigatorName);
    }

    public NavNode(Navigator navigator) {
        super(navigator);
    }
}
