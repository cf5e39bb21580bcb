package app.nav.internal;

import java.util.LinkedHashMap;
import java.util.Map;

import app.collections.NavList;

/**
 * Stand-in for the parts of androidx.navigation.NavController that its saveState reads, under the name
 * app.nav.internal.NavState: navigators by name, the back stack, saved back-stack ids and states, deepLinkHandled.
 */
public class NavState {
    public final Navigators navigators = new Navigators();
    public final NavList backStack = new NavList();
    public final Map destIdToId = new LinkedHashMap();
    public final Map backStackStates = new LinkedHashMap();
    public boolean deepLinkHandled;

    /** NavigatorProvider's map of navigators by name. */
    public static final class Navigators {
        public final Map byName = new LinkedHashMap();
    }
}
