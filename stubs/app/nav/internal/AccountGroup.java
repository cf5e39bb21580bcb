package app.nav.internal;

/**
 * androidx.navigation.NavHostController under a renamed name (a thin subtype of o3.d0_2), as the animated
 * NavHost takes it.
 */
public class AccountGroup extends o3.d0_2 {
    public AccountGroup(android.content.Context context) {
        super(context);
    }
}
