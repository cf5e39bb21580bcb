package app.core2;

import org.json.JSONObject;

/**
 * Shared static helpers; stringOrNull reads a JSON value as text.
 */
public final class SharedUtils {
    /** The one instance that instance members (material3's TabRowDefaults) are reached through. */
    public static final SharedUtils DEFAULT = new SharedUtils();

    /** NavGraph.findStartDestination: the start destination, followed into nested graphs (startDestination). */
    public static app.nav.internal.NavDestinationBase findLastDestination(app.nav.internal.a0_2 graph) {
        return startDestination(graph);
    }

    /** NavDestination.hierarchy: the destination, then its parent graphs outwards. */
    public static app.seq.ItemSequence hierarchy(app.nav.internal.NavDestinationBase destination) {
        return () -> kotlin.sequences.SequencesKt.generateSequence(destination,
                (kotlin.jvm.functions.Function1<Object, Object>) node -> ((app.nav.internal.NavDestinationBase) node).parent).iterator();
    }

    /** The lock under which the image loader's one disk cache is made. */
    public static final SharedUtils LOCK = new SharedUtils();

    /** TabRowDefaults.Indicator(modifier, height, color): a tab row's indicator line under the selected tab. */
    public final void renderIndicator(float height, int changed, int defaults, long color, app.runtime.ComposerBase composer,
            Object modifier) {
        uitree.Emit.node(composer, "Indicator", modifier, new Object[0], null);
    }

    /** The image loader's one disk cache, made on first use (under LOCK). */
    public static app.disk.DiskCache shared;

    /** NavGraph.findStartDestination: the start destination, followed into nested graphs. */
    public static app.nav.internal.NavDestinationBase startDestination(app.nav.internal.a0_2 graph) {
        app.nav.internal.NavDestinationBase destination = graph;
        while (destination instanceof app.nav.internal.a0_2) {
            app.nav.internal.a0_2 nested = (app.nav.internal.a0_2) destination;
            destination = nested.findNode(nested.startDestinationId);
        }
        return destination;
    }

    /**
     * A JSON value as text: strings as they are, numbers and booleans written out, null and JSON null as null.
     */
    public static String stringOrNull(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof String) {
            return (String) value;
        }
        return value instanceof Number || value instanceof Boolean ? value.toString() : null;
    }

    /** SliderDefaults.Track(positions, modifier, colors, enabled): a slider's track at the active fraction. */
    public final void renderSliderTicks(app.ui.snackbar.TickSpec positions, Object modifier, app.ui.snackbar.TickColors colors,
            boolean enabled, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "SliderTrack", modifier, new Object[] {"value", positions.a(), "enabled", enabled}, null);
    }
}
