package app.telemetry;

/**
 * A merged companion object: one class for the companions of several classes, told apart by
 * companion (the kind).
 */
public final class PendingIntents {
    public final int companion;

    public PendingIntents(int kind, int unused) {
        this.companion = kind;
    }
}
