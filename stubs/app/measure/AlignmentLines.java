package app.measure;

/**
 * Stand-in for Compose UI's AlignmentLineKt under the name app.measure.AlignmentLines (FirstBaseline is p1.d_2's).
 */
public final class AlignmentLines {
    public static final AlignmentLine FirstBaseline = p1.d_2.a;

    private AlignmentLines() {
    }
}
