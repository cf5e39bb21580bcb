/*
 * A Flow that wraps a source flow. On collect, it hands the source an IndexedCollector built
 * around the downstream collector, with an index that selects the mapping to apply. It returns
 * COROUTINE_SUSPENDED when the source suspends and Unit otherwise, so callers can pass the marker
 * straight up.
 */
package draggable;

import kotlin.coroutines.Continuation;
import core.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import suspension.CoroutineState;

public final class MappedFlow implements Flow
{
    /**
     * Indexes 0 to 4 reach IndexedCollector unchanged; every other value, including negatives, is
     * sent as 5.
     */
    public final int index;
    public final Flow source;

    // collects the source through a collector that applies the mapping selected by index
    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        final Object coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        switch (this.index) {
            // Example: index 9 falls here and collects with IndexedCollector(collector, 5), the
            // same as index 5 itself.
            default: {
                final Object collect = this.source.collect(new IndexedCollector(collector, 5), continuation);
                // A non-suspended collect result, whatever it was, is replaced by Unit.
                return (collect == coroutineState) ? collect : Unit.INSTANCE;
            }
            case 1: {
                final Object collect2 = this.source.collect(new IndexedCollector(collector, 1), continuation);
                return (collect2 == coroutineState) ? collect2 : Unit.INSTANCE;
            }
            case 2: {
                final Object collect3 = this.source.collect(new IndexedCollector(collector, 2), continuation);
                return (collect3 == coroutineState) ? collect3 : Unit.INSTANCE;
            }
            case 4: {
                final Object collect4 = this.source.collect(new IndexedCollector(collector, 4), continuation);
                return (collect4 == coroutineState) ? collect4 : Unit.INSTANCE;
            }
            case 3: {
                final Object collect5 = this.source.collect(new IndexedCollector(collector, 3), continuation);
                return (collect5 == coroutineState) ? collect5 : Unit.INSTANCE;
            }
            case 0: {
                final Object collect6 = this.source.collect(new IndexedCollector(collector, 0), continuation);
                return (collect6 == coroutineState) ? collect6 : Unit.INSTANCE;
            }
        }
    }
    
    public MappedFlow(final Flow source, final int index) {
        super();
        this.index = index;
        this.source = source;
    }
}
