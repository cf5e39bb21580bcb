package app.layout.node;

/**
 * Stand-in for Compose UI's IntrinsicMeasureScope under the name app.layout.node.IntrinsicMeasureScope.
 */
public interface IntrinsicMeasureScope {
}
