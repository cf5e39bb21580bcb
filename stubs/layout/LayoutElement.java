package layout;

/**
 * Stand-in for a Compose UI modifier node that follows its layout's position under the name layout.LayoutElement:
 * it keeps the last coordinates it was handed.
 */
public class LayoutElement {
    public units.Metrics metrics;

    public void applyMetrics(units.Metrics metrics) {
        this.metrics = metrics;
    }
}
