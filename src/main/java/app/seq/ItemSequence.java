package app.seq;

/**
 * Kotlin's Sequence under the name app.seq.ItemSequence.
 */
public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
