package lines;

/**
 * Stand-in for Compose UI's AlignmentLine under the name lines.Guide: a named line (e.g. a text baseline) a layout
 * reports its position of.
 */
public class Guide {
}
