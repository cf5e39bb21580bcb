package layout;

/**
 * Stand-in for Compose UI's AlignmentLinesOwner under the name layout.ChildOwner: a placed child that reports
 * alignment lines to its parent.
 */
public interface ChildOwner {
    boolean isActive();

    LineCollector lines();

    void refresh();

    Coordinator coordinator();
}
