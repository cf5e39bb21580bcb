package lazygrid;

/**
 * Stand-in for Compose foundation's LazyGridItemProvider under the name lazygrid.GridItemProvider (scroll positions are not computed here).
 */
public interface GridItemProvider {
}
