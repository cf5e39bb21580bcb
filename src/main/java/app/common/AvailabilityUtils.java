package app.common;

import app.model2.DownloadState;
import app.model2.LibraryFilter;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A merged static holder under the name app.common.AvailabilityUtils: the availability filter check and the in-place
 * update of cached items.
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    /** Whether a song of this availability passes the filter. */
    public static boolean matches(DownloadState state, LibraryFilter filter) {
        return common.AvailabilityUtils.isSame(state, filter);
    }

    /** Replaces, in place, each item of list that predicate accepts with what transform makes of it. */
    public static void observe(List list, Function1 predicate, Function1 transform) {
        availability.AvailabilityUtils.updateMatching(list, predicate, transform);
    }

    /** Modifier.composed(slot): the shared composed modifier (a ComposableSlot) after modifier. */
    public static w0.l_2 withSlot(Object modifier, Object slot) {
        return b7.m3_2.z(modifier, slot);
    }

    /** The app's navigation host over navController, starting at route. */
    public static void navHost(Object modifier, app.nav.internal.NavController navController, String route,
            Object builder, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "NavHost", modifier, new Object[] {"value", route}, null);
    }

    /** A library's screen: its name under the library title (as availability.AvailabilityUtils.libraryTab). */
    public static void libraryScreen(app.model2.Library library, Function1 onOpen, Object onSelect,
            app.runtime.ComposerBase composer, int changed) {
        availability.AvailabilityUtils.libraryTab(erika.app.onemusic.R.string.library, library, onOpen, composer);
    }
}
