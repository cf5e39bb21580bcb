package app.layout;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope under the name app.layout.PlacementScope (nothing is placed here).
 */
public abstract class PlacementScope extends measure.PlacementScope {
    /** placeRelative(placeable, x, y): nothing is laid out here, so the placeable stays as it is. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
