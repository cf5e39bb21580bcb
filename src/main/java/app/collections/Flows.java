package app.collections;

/**
 * Static flow helpers (kotlinx.coroutines.flow's FlowKt) under the name its callers use.
 */
public final class Flows {
    private Flows() {
    }

    /** Emits value into flow without suspending, dropping it if the flow can't take it now (tryEmit). */
    public static void emitTo(kotlinx.coroutines.flow.MutableSharedFlow flow, Object value) {
        flow.tryEmit(value);
    }
}
