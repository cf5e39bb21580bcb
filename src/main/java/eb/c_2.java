package eb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A coroutine scope over a fixed context H, as kotlinx.coroutines' ContextScope; main() builds the one
 * MainScope() gives (a supervisor job on the main dispatcher).
 */
public final class c_2 implements dispatch.MainDispatcher, app.coroutines.MainDispatcher {
    public final CoroutineContext H;

    public c_2(CoroutineContext context) {
        this.H = context;
    }

    public static c_2 main() {
        return new c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return H;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + H + ')';
    }
}
