package streams;

/**
 * Stand-in for a kotlinx.coroutines MutableSharedFlow under the name streams.ChannelEmitter: emit hands the value
 * to the real shared flow it wraps (one value kept, the oldest dropped), which collectors read.
 */
public class ChannelEmitter implements Emitter {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public boolean emit(Object value) {
        return flow.tryEmit(value);
    }
}
