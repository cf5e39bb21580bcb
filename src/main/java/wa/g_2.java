package wa;

/**
 * A lazily evaluated sequence: Kotlin's Sequence, under its generated name.
 */
public interface g_2 extends kotlin.sequences.Sequence {
}
