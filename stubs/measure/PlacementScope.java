package measure;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope under the name measure.PlacementScope (nothing is placed here).
 */
public abstract class PlacementScope {
}
