package app.telemetry;

import app.model2.Reference2;
import app.model2.SavedPlayServiceStateSerializer;

/**
 * A merged companion object: one class for the companions of several classes, told apart by
 * companion (the kind); serializer gives the serializer of the class a kind belongs to.
 */
public final class PendingIntents {
    public final int companion;

    public PendingIntents(int kind, int unused) {
        this.companion = kind;
    }

    public final hb.b_2 serializer() {
        switch (companion) {
            case 14:
                return SavedPlayServiceStateSerializer.INSTANCE;
            case 20:
                return (hb.b_2) Reference2.STATE_FLOW.getValue();
            default:
                throw new IllegalStateException("No serializer for companion " + companion);
        }
    }
}
