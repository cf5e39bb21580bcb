/*
 * A navigator registered under the name "composable". It creates destinations with the shared
 * default content and hands every back-stack change to the state object returned by getState.
 */
package app.nav;

import java.util.Iterator;
import java.util.List;

import app.nav.internal.NavDestination;
import app.nav.internal.NavEntry;
import app.nav.internal.NavOptions;
import app.nav.internal.Navigator;
import app.nav.internal.NavigatorName;
import app.util.Utils;

@NavigatorName("composable")
public final class ComposableNavigator extends Navigator {
    @Override // app.nav.internal.Navigator
    public final NavDestination createDestination() {
        return new ComposableDestination(this, ComposableSingletons.INSTANCE);
    }

    @Override // app.nav.internal.Navigator
    public final void navigate(List list, NavOptions navOptions) {
        Utils.checkNotNullParameter("entries", list);
        // Entries are pushed one at a time in list order, and an empty list pushes nothing.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            getState().push((NavEntry) it.next());
        }
    }

    @Override // app.nav.internal.Navigator
    public final void pop(NavEntry navEntry, boolean saveState) {
        Utils.checkNotNullParameter("popUpTo", navEntry);
        // The popping itself and the meaning of the save flag are left entirely to the state
        // object.
        getState().pop(navEntry, saveState);
    }
}
