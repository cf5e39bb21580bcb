package lazygrid;

/**
 * Stand-in for Compose foundation's LazyGridState under the name lazygrid.GridState (scroll positions are not computed here).
 */
public interface GridState {
}
