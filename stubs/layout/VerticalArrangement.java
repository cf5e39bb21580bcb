package layout;

/**
 * Stand-in for Compose foundation's Arrangement.Vertical under the name layout.VerticalArrangement (uitree.Arrangement
 * is one).
 */
public interface VerticalArrangement {
}
