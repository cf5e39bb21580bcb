package sequence;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's sequence functions (SequencesKt) under the names its callers use.
 */
public final class SequenceOps {
    private SequenceOps() {
    }

    public static FilteredSequence filter(Sequence sequence, Function1 predicate) {
        return new FilteredSequence(SequencesKt.filter(sequence, predicate));
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
