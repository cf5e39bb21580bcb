package app.nav.internal;

/**
 * androidx.navigation.NavDestination under a renamed name (a thin subtype of y_2).
 */
public class Destination extends y_2 {
    public Destination(String navigatorName) {
        super(navigatorName);
    }

    public Destination(Navigator navigator) {
        super(navigator);
    }
}
