package app.nav.internal;

/**
 * androidx.navigation.NavController under a renamed name (a thin subtype of RouteController).
 */
public class NavController extends RouteController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
