package w;

/**
 * Stand-in for Compose foundation's WithAlignmentLineElement (Modifier.alignBy) under the name w.h1_2: a modifier element that keeps its value.
 */
public final class h1_2 extends uitree.Element {
    public h1_2(Object alignmentLine) {
        super("alignBy", alignmentLine);
    }
}
