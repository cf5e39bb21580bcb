package fonts;

/**
 * Stand-in for Compose UI's FontWeight under the name fonts.WeightValue: a weight from 1 to 1000.
 */
public final class WeightValue {
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
