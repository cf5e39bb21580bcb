package vector;

/**
 * Stand-in for Compose UI's PathNode.RelativeVerticalTo under the name vector.RelativeVerticalTo: a path command kept as its value.
 */
public final class RelativeVerticalTo {
    public final float value;

    public RelativeVerticalTo(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo[" + value + "]";
    }
}
