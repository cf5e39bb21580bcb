/*
 * Flow collector that writes each emitted value into the wrapped ScopedState and finishes at once
 * without suspending.
 */
package app.runtime;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class StateCollector implements FlowCollector {
    public final int switching;
    public final ScopedState state;

    /**
     * The mode value changes nothing, since every branch of emit just sets the state.
     */
    public StateCollector(ScopedState state, int switching) {
        this.switching = switching;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.switching) {
            case 0:
                this.state.setValue(value);
                break;
            default:
                this.state.setValue(value);
                break;
        }

        return Unit.INSTANCE;
    }
}
