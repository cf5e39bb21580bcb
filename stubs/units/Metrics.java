package units;

/**
 * Stand-in for Compose UI's layout coordinates handed to an onGloballyPositioned-style callback under the name
 * units.Metrics.
 */
public interface Metrics {
}
