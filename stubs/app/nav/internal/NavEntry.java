package app.nav.internal;

/**
 * androidx.navigation.NavBackStackEntry under a renamed name, the entry class that is made (a thin subtype of
 * o3.k_2, so an entry is one under all of its names).
 */
public class NavEntry extends o3.k_2 {
    public NavEntry(android.content.Context context, NavDestination destination, android.os.Bundle arguments,
            String id) {
        super(context, destination, arguments, id);
    }
}
