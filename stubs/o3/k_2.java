package o3;

/**
 * androidx.navigation.NavBackStackEntry under its generated name (a thin subtype of
 * app.nav.internal.BackStackEntryBase; I = destination, J = arguments, e() = SavedStateHandle).
 */
public class k_2 extends app.nav.internal.BackStackEntryBase {
    public k_2(android.content.Context context, app.nav.internal.NavDestination destination,
            android.os.Bundle arguments, String id) {
        super(context, destination, arguments, id);
    }
}
