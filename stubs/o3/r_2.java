package o3;

/**
 * androidx.navigation.NavController under its generated name (a thin subtype of
 * app.nav.internal.NavControllerBase); m is navigate$default(controller, route, navOptions, mask).
 */
public class r_2 extends app.nav.internal.NavControllerBase {
    public r_2(android.content.Context context) {
        super(context);
    }

    public static void m(r_2 controller, String route, app.nav.internal.NavOptions navOptions, int mask) {
        controller.navigate(route, navOptions, null);
    }
}
