/*
 * Abstract TrackSource base for references that expose a long id through getId. It holds shared
 * static values: a PendingIntents instance, also published as Companion, and a StateFlow built
 * from TrackSourceSerializer.
 */
package app.model2;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.app.flow.StateFlow;
import app.telemetry.PendingIntents;
import app.util.Intrinsics;

public abstract class Reference2 extends TrackSource {
    public static final PendingIntents DEFAULT_LIMIT = new PendingIntents(20, 0);
    public static final StateFlow STATE_FLOW = Intrinsics.createStateFlow(2, TrackSourceSerializer.INSTANCE);

    public Reference2(int i) {
    }

    public Reference2() {
    }

    /**
     * Checks only that self is non-null; it writes no elements.
     */
    public static final void writeSelf(Reference2 reference2, CompositeEncoder compositeEncoder, PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor) {
        Intrinsics.checkNotNullParameter("self", reference2);
    }

    public abstract long getId();

    /** The companion (its serializer) under the name the track-list route reads it by: DEFAULT_LIMIT. */
    public static final PendingIntents Companion = DEFAULT_LIMIT;
}
