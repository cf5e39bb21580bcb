package sequence;

import kotlin.sequences.Sequence;

/**
 * A filtered sequence under the name its callers use; the same thing as wa.f.
 */
public final class FilteredSequence extends wa.f {
    public FilteredSequence(Sequence sequence) {
        super(sequence);
    }
}
