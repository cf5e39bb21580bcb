package app.navhost;

import app.nav.internal.NavDestination;
import app.nav.internal.NavEntry;
import app.nav.internal.Navigator;
import app.nav.internal.NavigatorName;

/**
 * Stand-in for androidx.navigation.compose.DialogNavigator under a renamed name: the navigator of dialog
 * destinations, whose content the NavHost composes over the screen beneath them while they stand on top.
 */
@NavigatorName("dialog")
public final class DialogRouter extends Navigator {
    /** A dialog destination: its content (entry, composer, changed). */
    public static final class Destination extends NavDestination {
        public final kotlin.jvm.functions.Function3 content;

        public Destination(DialogRouter navigator, kotlin.jvm.functions.Function3 content) {
            super(navigator);
            this.content = content;
        }
    }

    @Override
    public NavDestination createDestination() {
        return new Destination(this, null);
    }

    /** Closes the dialog of entry (and what stands above it). */
    public void dismiss(NavEntry entry) {
        popBackStack(entry, false);
    }
}
