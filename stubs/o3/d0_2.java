package o3;

/**
 * androidx.navigation.NavHostController under its generated name (a thin subtype of
 * app.nav.internal.LibraryController).
 */
public class d0_2 extends app.nav.internal.LibraryController {
    public d0_2(android.content.Context context) {
        super(context);
    }
}
