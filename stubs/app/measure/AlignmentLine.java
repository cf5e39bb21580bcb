package app.measure;

/**
 * Stand-in for Compose UI's AlignmentLine under the name app.measure.AlignmentLine (p1.k_2 is one).
 */
public interface AlignmentLine {
}
