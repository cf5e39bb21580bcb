package app.runtime;

/**
 * Stand-in for Compose's ScopeUpdateScope, under all its names: what endRestartGroup hands back to register a
 * restart lambda. The stand-in composes the whole tree again, so it hands back none.
 */
public interface RecomposeScope extends ScopeUpdate, ScopeUpdateScope, q1_2 {
}
