package canvas;

/**
 * Stand-in for Compose UI's DrawScope under the name canvas.RenderScope: the receiver of a draw block (nothing is
 * drawn here).
 */
public interface RenderScope {
}
