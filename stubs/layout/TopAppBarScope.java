package layout;

/**
 * Stand-in for material3's TopAppBar actions scope (a RowScope) under the name layout.TopAppBarScope: a name of w.f1_2.
 */
public interface TopAppBarScope extends w.f1_2 {
}
