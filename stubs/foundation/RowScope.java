package foundation;

/**
 * Stand-in for Compose foundation's RowScope under the name foundation.RowScope (app.ui.layout.RowScope, and so
 * w.g1_2, is one).
 */
public interface RowScope {
}
