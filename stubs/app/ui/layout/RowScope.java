package app.ui.layout;

/**
 * Stand-in for Compose foundation's RowScope under the name app.ui.layout.RowScope (w.f1_2 extends it).
 */
public interface RowScope extends foundation.RowScope {
}
