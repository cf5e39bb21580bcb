package w;

/**
 * Stand-in for Compose foundation's BoxWithConstraintsScope under the name w.BoxWithConstraintsScope: the
 * constraints the box was measured with (packed as app.unit.Constraints) and the density they are in.
 */
public class BoxWithConstraintsScope {
    public final i2.Density density;
    public final long constraints;

    public BoxWithConstraintsScope(i2.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
