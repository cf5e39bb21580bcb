package wa;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * A sequence of the elements of another sequence that pass a test, as Kotlin's FilteringSequence; it
 * hands out the iterator of the Kotlin sequence it wraps.
 */
public class f implements g_2 {
    public final Sequence sequence;

    public f(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public final Iterator iterator() {
        return sequence.iterator();
    }
}
