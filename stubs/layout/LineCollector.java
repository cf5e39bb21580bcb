package layout;

/**
 * Stand-in for Compose UI's AlignmentLines under the name layout.LineCollector: the alignment-line positions an
 * owner gathers from its children (dirty until refreshed). Nothing is measured here: positions are kept as given.
 */
public class LineCollector {
    public final ChildOwner owner;
    public boolean dirty;
    public final java.util.HashMap<lines.Guide, Integer> values = new java.util.HashMap<>();

    public LineCollector(ChildOwner owner) {
        this.owner = owner;
    }

    public java.util.Map<lines.Guide, Integer> linesOf(Coordinator node) {
        return node.lines;
    }

    public int positionOf(Coordinator node, lines.Guide line) {
        Integer position = node.lines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }

    /** Records the position of line that coordinator from reports. */
    public static void add(LineCollector collector, lines.Guide line, int position, Coordinator from) {
        collector.values.put(line, position);
    }
}
