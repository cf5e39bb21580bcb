package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context of one element in front of the rest, as Kotlin's CombinedContext; made from
 * the element and the rest, in that order.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext context;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext rest) {
        this.context = rest.plus(element);
    }

    @Override
    public final Element get(Key key) {
        return context.get(key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return context.minusKey(key);
    }

    @Override
    public final String toString() {
        return context.toString();
    }
}
