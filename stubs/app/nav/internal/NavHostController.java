package app.nav.internal;

/**
 * androidx.navigation.NavHostController under a renamed name, the controller class that is made (a thin subtype
 * of app.navigation.Navigator and so of AccountGroup, so a controller is one under all of its names).
 */
public class NavHostController extends app.navigation.Navigator {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
