package p3;

import app.nav.internal.NavDestination;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its generated name: a destination
 * whose content R (entry, composer, changed) the NavHost composes while it is the top of the back stack.
 */
public class h_2 extends NavDestination {
    public oa.f R;

    public h_2(app.nav.ComposeNavigator navigator, oa.f content) {
        super(navigator);
        this.R = content;
    }
}
