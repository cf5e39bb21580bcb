package flow;

/**
 * Stand-in for kotlinx.coroutines' internal SafeCollector under the name flow.SafeCollector: the context of the
 * collecting coroutine (collectContext) that emissions are checked against.
 */
public final class SafeCollector {
    public final kotlin.coroutines.CoroutineContext collectContext;

    public SafeCollector(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
