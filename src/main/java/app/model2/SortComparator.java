/*
 * Comparator whose behavior is chosen by kind. Kinds 0 and 1 wrap another Comparator and break its
 * ties by song title. Any other kind walks an array of oa.c_2 selectors in order.
 */
package app.model2;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object comparators;

    public SortComparator(int kind, Object comparators) {
        this.kind = kind;
        this.comparators = comparators;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                int compare = ((Comparator) this.comparators).compare(first, second);
                // When the wrapped comparator ties, the two titles decide through k1.c_2.m0. Both
                // items must be Song instances or the cast fails.
                return compare == 0 ? k1.c_2.m0(((Song) first).title, ((Song) second).title) : compare;
            case 1:
                int compare2 = ((Comparator) this.comparators).compare(first, second);
                return compare2 == 0 ? k1.c_2.m0(((Song) first).title, ((Song) second).title) : compare2;
            default:
                // Compares by each selector in turn until one differs.
                oa.c_2[] selectors = (oa.c_2[]) this.comparators;
                // An empty selector array leaves result at 0, so every pair compares equal.
                int result = 0;
                for (oa.c_2 selector : selectors) {
                    result = k1.c_2.m0((Comparable) selector.B(first), (Comparable) selector.B(second));
                    if (result != 0) {
                        break;
                    }
                }
                return result;
        }
    }
}
