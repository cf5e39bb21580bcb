package app.unit;

/**
 * Stand-in for Compose UI's TextUnitType (boxed) under the name app.unit.SizeUnitType: a TextUnit's type bits.
 */
public final class SizeUnitType {
    public final long type;

    public SizeUnitType(long type) {
        this.type = type;
    }
}
