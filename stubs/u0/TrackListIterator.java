package u0;

import java.util.ListIterator;

/**
 * Stand-in for Compose's StateListIterator under the name u0.TrackListIterator: walks a snapshot list by index.
 */
public class TrackListIterator implements ListIterator, app.tracks.TrackIterator, state.TrackListIterator,
        snapshots.NavDestinationImpl, app.util.iter.ListIteratorView {
    public final s_2 list;
    public int index;
    private int last = -1;

    public TrackListIterator(s_2 list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        if (last < index) {
            index--;
        }
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
