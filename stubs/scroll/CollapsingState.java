package scroll;

/**
 * Stand-in for a reorderable list's state as the library screens see it (scroll.CollapsingState): the same
 * state as reorder.ReorderableState, whose lazy list state (listState) the list shows.
 */
public class CollapsingState extends reorder.ReorderableState {
    public CollapsingState(Object listState) {
        super(listState);
    }
}
