package eb;

/**
 * A factory of the main dispatcher, found by service loading: kotlinx.coroutines' MainDispatcherFactory.
 */
public interface m_2 extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
