package u0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the name u0.s_2: a list whose reads and
 * writes go through a real SnapshotStateList, so a composition that reads it is composed again when it changes.
 * The real class is final, so this one holds it.
 */
public class s_2 extends AbstractList implements RandomAccess {
    public final SnapshotStateList list = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }

    /** SnapshotStateList.removeRange(fromIndex, toIndex): public, as the snapshot list has it. */
    @Override
    public void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new IteratorAdapter(this, index);
    }

    @Override
    public ListIterator listIterator() {
        return new IteratorAdapter(this, 0);
    }
}
