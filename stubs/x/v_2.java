package x;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListItemProviderImpl under the name x.v_2: a lazy list's intervals, the
 * range of items near the visible ones, the sticky header indexes and the item scope. The stand-in's lazy lists
 * compose every item (uitree.LazyList), so nothing reads it back.
 */
public final class v_2 {
    public final Object a;
    public final ua.d_2 b;
    public final List<Integer> c;
    public final h_2 d;

    public v_2(Object intervals, ua.d_2 nearestItemsRange, List<Integer> headerIndexes, h_2 itemScope) {
        this.a = intervals;
        this.b = nearestItemsRange;
        this.c = headerIndexes;
        this.d = itemScope;
    }
}
