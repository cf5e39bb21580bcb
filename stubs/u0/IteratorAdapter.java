package u0;

/**
 * Stand-in for Compose's StateListIterator under the name u0.IteratorAdapter: the iterator a snapshot list hands out.
 */
public final class IteratorAdapter extends TrackListIterator {
    public IteratorAdapter(s_2 list, int index) {
        super(list, index);
    }
}
