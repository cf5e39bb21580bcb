package app.nav.internal;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavDestination.DeepLinkMatch: a destination a route matched, with the
 * arguments the route gave it.
 */
public final class DeepLinkMatch {
    public final NavDestination destination;
    public final Bundle args;

    public DeepLinkMatch(NavDestination destination, Bundle args) {
        this.destination = destination;
        this.args = args;
    }
}
