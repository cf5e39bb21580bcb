/*
 * Walks two ordered sources in step, keeping at most one look-ahead element from each in
 * pendingFirst and pendingSecond. next fills whichever slot is empty, returns the smaller held
 * element and clears only that slot. hasNext is true while a slot is filled or either source has
 * more.
 */
package app.settings2;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Merges two iterators that are each ordered by the comparator; on ties the
 * element of the second iterator comes first.
 */
public final class MergeIterator implements Iterator, qa.a_2 {

	public final Iterator firstIterator;
	public final Iterator secondIterator;
	public final Comparator comparator;
	/**
	 * Holds the element last returned; null in any of these three fields means empty, so a null
	 * element from a source is treated as absent.
	 */
	public Object nextValue;
	public Object pendingFirst;
	public Object pendingSecond;

	public MergeIterator(Iterator first, Iterator second, Comparator comparator) {
		m9.d_2.s0("first", first);
		m9.d_2.s0("second", second);
		m9.d_2.s0("comparator", comparator);
		this.firstIterator = first;
		this.secondIterator = second;
		this.comparator = comparator;
	}

	@Override
	public final boolean hasNext() {
		return this.pendingFirst != null || this.pendingSecond != null || this.firstIterator.hasNext() || this.secondIterator.hasNext();
	}

	@Override
	public final Object next() {
		if (this.pendingFirst == null) {
			this.pendingFirst = this.firstIterator.hasNext() ? this.firstIterator.next() : null;
		}
		if (this.pendingSecond == null) {
			this.pendingSecond = this.secondIterator.hasNext() ? this.secondIterator.next() : null;
		}
		if (this.pendingFirst == null) {
			this.nextValue = this.pendingSecond;
			this.pendingSecond = null;
		} else if (this.pendingSecond == null) {
			this.nextValue = this.pendingFirst;
			this.pendingFirst = null;
		} else {
			Comparator comparator = this.comparator;
			Object obj = this.pendingFirst;
			Object obj2 = this.pendingSecond;
			// For first [1, 3] and second [2, 3] this returns 1, then 2, then the second's 3
			// (compare returns 0), then the first's 3.
			if (comparator.compare(obj, obj2) >= 0) {
				this.nextValue = this.pendingSecond;
				this.pendingSecond = null;
			} else {
				this.nextValue = this.pendingFirst;
				this.pendingFirst = null;
			}
		}
		Object obj3 = this.nextValue;
		if (obj3 == null) {
			throw new NoSuchElementException();
		} else {
			return obj3;
		}
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
