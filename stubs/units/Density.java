package units;

/**
 * Stand-in for Compose UI's Density under the name units.Density: a name of i2.Density.
 */
public interface Density extends i2.Density {
}
