package app.ui.foundation;

/**
 * Stand-in for Compose foundation's Arrangement under the name app.ui.foundation.Arrangement (uitree.Arrangement is
 * one).
 */
public interface Arrangement extends uitree.Node.Named {
}
