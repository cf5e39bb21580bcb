package layout;

/**
 * Compose UI's Placeable.PlacementScope under the name layout.LayoutPlacer: the receiver of a layout's placement
 * block. Nothing is measured or placed here, so it carries nothing.
 */
public interface LayoutPlacer {
}
