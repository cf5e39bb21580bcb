package node;

/**
 * Stand-in for Compose UI's ContentDrawScope under the name node.DrawingScope (nothing is drawn here).
 */
public interface DrawingScope {
}
