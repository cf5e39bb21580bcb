package app.cache.trie

/**
 * kotlinx.collections.immutable's AbstractListIterator (as Compose's runtime copies it) under the name
 * app.cache.trie.a_2: a list iterator over positions 0 until I, at position H.
 */
abstract class a_2(@JvmField var H: Int, @JvmField var I: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = H < I

    override fun hasPrevious(): Boolean = H > 0

    override fun nextIndex(): Int = H

    override fun previousIndex(): Int = H - 1
}
