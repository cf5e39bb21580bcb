package layout;

/**
 * Stand-in for Compose foundation's RowScope under the name layout.BarScope: the receiver of a command bar's content.
 */
public interface BarScope {
}
