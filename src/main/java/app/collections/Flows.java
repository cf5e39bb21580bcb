package app.collections;

/**
 * Static flow helpers (kotlinx.coroutines.flow's FlowKt) under the name its callers use.
 */
public final class Flows {
    private Flows() {
    }
}
