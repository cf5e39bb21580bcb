package app.foundation;

/**
 * Stand-in for Compose foundation's alignBy(alignmentLine) element under the name app.foundation.AlignmentLineModifier
 * (alignByBaseline with FirstBaseline): keeps its line.
 */
public final class AlignmentLineModifier extends uitree.Element {
    public AlignmentLineModifier(app.measure.AlignmentLine alignmentLine) {
        super("alignBy", alignmentLine);
    }
}
