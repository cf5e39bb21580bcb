package wa;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's sequence functions (SequencesKt) under their generated names: q4 filter, r4 map, t4 toList.
 */
public final class i_2 {
    private i_2() {
    }

    public static f q4(Sequence sequence, Function1 predicate) {
        return new f(SequencesKt.filter(sequence, predicate));
    }

    public static g_2 r4(Sequence sequence, Function1 transform) {
        return new f(SequencesKt.map(sequence, transform));
    }

    public static List t4(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
