package app.ui.state;

/**
 * Stand-in for Compose UI's FontWeight under the name app.ui.state.FontWeight: a weight from 1 to 1000.
 */
public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
