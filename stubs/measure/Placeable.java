package measure;

/**
 * Stand-in for Compose UI's Placeable under the name measure.Placeable: a measured child's size (nothing is measured
 * here, so none is made).
 */
public abstract class Placeable {
    public int width;
    public int height;
}
