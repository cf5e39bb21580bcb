package gb;

/**
 * A semaphore, as kotlinx.coroutines.sync's Semaphore: b releases one permit.
 */
public interface j_2 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
