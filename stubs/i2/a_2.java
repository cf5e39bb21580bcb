package i2;

/**
 * Stand-in for Compose UI's Constraints value class under the name i2.a_2: a = the packed constraints
 * (app.unit.Constraints reads them).
 */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
