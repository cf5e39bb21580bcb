package layout;

/**
 * Stand-in for Compose foundation's RowScope as a button's content receiver under the name layout.ButtonScope
 * (w.g1_2 is one).
 */
public interface ButtonScope extends w.f1_2 {
}
