package u0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the name u0.s_2: a list whose reads and
 * writes go through a real SnapshotStateList, so a composition that reads it is composed again when it changes.
 * The real class is final, so this one holds it. E is the element type Kotlin callers name.
 */
public class s_2<E> extends AbstractList<E> implements RandomAccess {
    public final SnapshotStateList list = new SnapshotStateList();

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E element) {
        return (E) list.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E remove(int index) {
        return (E) list.remove(index);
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
    public ListIterator<E> listIterator(int index) {
        return new IteratorAdapter(this, index);
    }

    @Override
    public ListIterator<E> listIterator() {
        return new IteratorAdapter(this, 0);
    }
}
