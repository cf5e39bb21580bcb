/*
 * Pairs a Kotlin Sequence and a List with a comparator and hands out MergeIterator instances that
 * merge them. Each iterator() call asks both sources for new iterators, so every iteration starts
 * from their beginnings.
 */
package app.settings2;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import wa.f;
import wa.g_2;

public final class MergeIterable implements Iterable<app.model2.ListItem>, qa.a_2 {

	public final kotlin.sequences.Sequence firstSource;
	public final Iterable secondSource;
	public final Comparator comparator;

	public MergeIterable(kotlin.sequences.Sequence first, List second, Comparator comparator) {
		this.firstSource = first;
		this.secondSource = second;
		this.comparator = comparator;
	}

	@Override
	public final Iterator<app.model2.ListItem> iterator() {
		return new MergeIterator(this.firstSource.iterator(), this.secondSource.iterator(), this.comparator);
	}
}
