package draggable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector MappedFlow puts in front of its downstream collector: a kotlinx FlowCollector that hands
 * each value on. The first commit holds no per-index transform, so every index passes values through.
 */
public final class IndexedCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int index;

    public IndexedCollector(FlowCollector downstream, int index) {
        this.downstream = downstream;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
