package b1;

/**
 * Stand-in for Compose UI's SolidColor under the name b1.g0: a brush of one colour.
 */
public class g0 {
    public final long a;

    public g0(long color) {
        this.a = color;
    }
}
