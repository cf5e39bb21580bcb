package streams;

/**
 * Stand-in for kotlinx.coroutines' MutableSharedFlow (its tryEmit) under the name streams.Emitter.
 */
public interface Emitter {
    boolean emit(Object value);
}
