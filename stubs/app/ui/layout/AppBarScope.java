package app.ui.layout;

/**
 * Stand-in for material3's TopAppBar actions scope (a RowScope) under the name app.ui.layout.AppBarScope: a name of
 * w.f1_2.
 */
public interface AppBarScope extends w.f1_2 {
}
