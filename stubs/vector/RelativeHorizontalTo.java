package vector;

/**
 * Stand-in for Compose UI's PathNode.RelativeHorizontalTo under the name vector.RelativeHorizontalTo: a path command kept as its value.
 */
public final class RelativeHorizontalTo {
    public final float value;

    public RelativeHorizontalTo(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo[" + value + "]";
    }
}
