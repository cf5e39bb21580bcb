package app.ui.layout;

/**
 * Stand-in for material3's DropdownMenu content scope (a ColumnScope) under the name app.ui.layout.DropdownMenuScope:
 * a name of w.b0_2.
 */
public interface DropdownMenuScope extends w.b0_2 {
}
