package app.runtime;

/**
 * Stand-in for Compose's ScopeUpdateScope under the name app.runtime.q1_2 (a = updateScope).
 */
public interface q1_2 {
    void a(Object block);
}
