package sequences;

import kotlin.sequences.Sequence;

/**
 * A lazily mapped sequence under the name its callers use (Kotlin's TransformingSequence); the same
 * kind of thing as wa.f.
 */
public final class LazyIterable extends wa.f {
    public LazyIterable(Sequence sequence) {
        super(sequence);
    }
}
