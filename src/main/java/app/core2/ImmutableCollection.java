/*
 * Base for read-only collections: each mutator throws UnsupportedOperationException, and
 * subclasses supply contains, copyInto, asList, iteration and the partial-view flag. toArray
 * copies through copyInto, or straight from a backing array when a subclass exposes one through
 * internalArray and its offsets.
 */
package app.core2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {

    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(Object obj);

    abstract int copyInto(int i, Object[] objArr);

    public abstract ImmutableList asList();

    abstract boolean isPartialView();

    public abstract UnmodifiableIterator unmodifiableIterator();

    /**
     * Only called by toArray when internalArray returns non-null, so a subclass that exposes an
     * array must override both offsets.
     */
    int endOffset() {
        throw new UnsupportedOperationException();
    }

    Object[] internalArray() {
        return null;
    }

    int startOffset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        // Passing the shared empty array means a non-empty collection always gets a new array, and
        // an empty one returns EMPTY_ARRAY itself.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // Throws NullPointerException for a null array before any size check.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, startOffset(), endOffset(), objArr.getClass());
            }
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        } else if (length > size) {
            // A larger array gets null right after the last element, as the Collection contract
            // asks: size 3 in length 5 fills 0 to 2 and nulls 3, leaving 4 as it was.
            objArr[size] = null;
        }
        copyInto(0, objArr);
        return objArr;
    }
}
