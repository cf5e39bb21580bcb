/*
 * Singleton function that maps a back-stack entry to the destination stored in it, after checking
 * the entry for null; it keeps no state, so one shared instance serves every caller.
 */
package navigation.animation;

import app.nav.internal.NavEntry;
import app.util.Utils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EntryDestinationSelector extends Lambda implements Function1 {
    public final static EntryDestinationSelector INSTANCE = new EntryDestinationSelector();

    public EntryDestinationSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavEntry navEntry = (NavEntry) obj;
        Utils.checkNotNullParameter("it", navEntry);
        return navEntry.destination;
    }
}
