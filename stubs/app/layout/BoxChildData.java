package app.layout;

/**
 * Stand-in for Compose foundation's BoxChildData under the name app.layout.BoxChildData: a child's alignment in its
 * box, kept as a modifier element.
 */
public final class BoxChildData extends uitree.Element {
    public BoxChildData(w0.a_2 alignment) {
        super("align", alignment);
    }
}
