package layout;

/**
 * Stand-in for Compose foundation's LayoutWeightElement under the name layout.RowWeight: weight 1 of a column's
 * child, filling it or not (no size is computed here).
 */
public class RowWeight extends uitree.Element {
    public RowWeight(boolean fill) {
        super("weight", 1.0f, fill);
    }
}
