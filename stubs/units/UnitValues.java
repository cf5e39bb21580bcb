package units;

/**
 * Stand-in for Compose UI's TextUnit constants under the name units.UnitValues: UNSPECIFIED is TextUnit.Unspecified
 * (type 0, value NaN).
 */
public final class UnitValues {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private UnitValues() {
    }
}
