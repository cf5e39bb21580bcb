package app.layout;

/**
 * Stand-in for Compose UI's Placeable under the name app.layout.Placeable: a measured child and its size.
 */
public class Placeable {
    public int width;
    public int height;
}
