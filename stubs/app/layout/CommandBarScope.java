package app.layout;

/**
 * Stand-in for Compose foundation's RowScope under the name app.layout.CommandBarScope (the scope of a button's
 * content; w.g1_2 is one).
 */
public interface CommandBarScope extends w.f1_2 {
}
