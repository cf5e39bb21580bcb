package w;

/**
 * Stand-in for Compose foundation's ColumnScope under the name w.b0_2: the receiver of its layout's content.
 */
public interface b0_2 {
}
