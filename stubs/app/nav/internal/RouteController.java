package app.nav.internal;

/**
 * androidx.navigation.NavController under a renamed name (a thin subtype of o3.r_2).
 */
public class RouteController extends o3.r_2 {
    public RouteController(android.content.Context context) {
        super(context);
    }
}
