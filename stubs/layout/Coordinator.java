package layout;

/**
 * Stand-in for Compose UI's NodeCoordinator under the name layout.Coordinator: one link of a layout node's chain,
 * with the alignment-line positions it reports and the coordinator that wraps it (next).
 */
public class Coordinator {
    public Coordinator next;
    public final java.util.Map<lines.Guide, Integer> lines = new java.util.HashMap<>();
}
