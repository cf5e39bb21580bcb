package app.runtime;

/**
 * Stand-in for Compose's SlotWriter as the recorded slot-table changes (SlotTableLambda, UiLambda) use it. The
 * stand-in composer keeps its slots itself and records no such changes.
 */
public interface SlotWriter {
    void beginInsert();

    void close();

    void endInsert();

    void moveFrom(SlotTable table, int index);

    Object slotAt(int group, int slot);

    Object setSlot(int slot, Object value);

    Object update(int slot, Object value);

    int anchorIndex(Anchor anchor);
}
