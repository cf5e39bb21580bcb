package app.nav;

import app.nav.internal.NavDestination;
import app.nav.internal.Navigator;
import app.nav.internal.NavigatorName;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations (p3.h_2,
 * and the animated m5.a_2); its navigate pushes the entries, its pop pops them (Navigator's defaults).
 */
@NavigatorName("composable")
public final class ComposeNavigator extends Navigator {
    @Override
    public NavDestination createDestination() {
        return new p3.h_2(this, null);
    }
}
