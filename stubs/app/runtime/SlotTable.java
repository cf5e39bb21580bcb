package app.runtime;

/**
 * Stand-in for Compose's SlotTable as the recorded slot-table changes (AboutScreenContent) use it: a writer on it,
 * and the index of an anchor in it. The one implementation is l0.f2_2.
 */
public interface SlotTable {
    SlotWriter openWriter();

    int anchorIndex(Anchor anchor);
}
