package app.runtime;

/**
 * Stand-in for Compose's ScopeUpdateScope under the name app.runtime.ScopeUpdateScope: takes a restart lambda.
 */
public interface ScopeUpdateScope {
    void updateScope(Object block);
}
