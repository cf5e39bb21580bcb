package app.navigation;

/**
 * androidx.navigation.NavHostController under the name app.navigation.Navigator (a thin subtype of
 * app.nav.internal.AccountGroup; app.nav.internal.NavHostController, the class that is made, extends it).
 */
public class Navigator extends app.nav.internal.AccountGroup {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
