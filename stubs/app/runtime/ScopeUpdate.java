package app.runtime;

/**
 * Stand-in for Compose's ScopeUpdateScope under the name app.runtime.ScopeUpdate: takes a restart lambda.
 */
public interface ScopeUpdate {
    void updateScope(Object block);
}
