package layout;

/**
 * Stand-in for Compose foundation's RowScope under the name layout.RowContentScope: a name of w.f1_2.
 */
public interface RowContentScope extends w.f1_2 {
}
