package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's sequence map under the name its callers use: mapItems.
 */
public final class LazyMapper {
    private LazyMapper() {
    }

    public static LazyIterable mapItems(Sequence sequence, Function1 transform) {
        return new LazyIterable(SequencesKt.map(sequence, transform));
    }
}
