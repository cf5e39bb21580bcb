/*
 * Passes every read and write straight to the wrapped MutableState, while also serving as a
 * CoroutineScope with the given context; StateCollector writes flow emissions through it into the
 * wrapped state.
 */
package app.runtime;

import app.common.ComposeUtils;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedState implements MutableState, CoroutineScope {
    public final CoroutineContext context;
    public final MutableState state;

    public ScopedState(MutableState state, CoroutineContext context) {
        ComposeUtils.checkParam("state", state);
        ComposeUtils.checkParam("coroutineContext", context);
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.state.setValue(value);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
