/*
 * A navigator registered as animatedComposable that creates destinations carrying the default
 * content and keeps a flag for the direction of the last back-stack change. navigate pushes each
 * entry in list order and then clears popInProgress; popBackStack pops through the given entry and
 * then sets it. The state is changed before the flag, the flag starts false, and navigate with an
 * empty list still resets it to false.
 */
package navigation.animation;

import app.dynamite.App;
import app.nav.internal.CollectChangesContinuation;
import app.nav.internal.NavDestination;
import app.nav.internal.NavEntry;
import app.nav.internal.NavigatorName;
import app.nav.internal.Navigator;
import app.runtime.MutableState;
import app.util.Utils;

import java.util.Iterator;
import java.util.List;

@NavigatorName("animatedComposable")
public final class AnimatedNavigator extends Navigator {
    public final MutableState popInProgress = App.mutableStateOf(Boolean.FALSE);

    @Override
    public final NavDestination createDestination() {
        return new AnimatedComposableDestination(this, AnimatedDefaults.content);
    }

    @Override
    public final void navigate(List list, CollectChangesContinuation collectChangesContinuation) {
        Utils.checkNotNullParameter("entries", list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            getState().push((NavEntry) it.next());
        }
        this.popInProgress.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(NavEntry navEntry, boolean z) {
        Utils.checkNotNullParameter("popUpTo", navEntry);
        getState().pop(navEntry, z);
        this.popInProgress.setValue(Boolean.TRUE);
    }
}
