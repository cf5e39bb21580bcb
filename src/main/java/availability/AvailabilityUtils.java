package availability;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A merged static holder under the name availability.AvailabilityUtils.
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    /** Replaces, in place, each item of list that predicate accepts with what transform makes of it. */
    public static void updateMatching(List list, Function1 predicate, Function1 transform) {
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if ((Boolean) predicate.invoke(item)) {
                list.set(i, transform.invoke(item));
            }
        }
    }
}
