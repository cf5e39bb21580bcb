package app.ui.layout;

/**
 * Stand-in for material3's DropdownMenu content scope (a ColumnScope) under the name app.ui.layout.MenuScope: a name
 * of w.b0_2.
 */
public interface MenuScope extends w.b0_2 {
}
