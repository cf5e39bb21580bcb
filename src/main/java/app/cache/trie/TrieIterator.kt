/*
 * Walks elements stored in a tree of 32-slot arrays, where each level picks its child with one
 * 5-bit group of the index. path keeps the chosen node at every level from root to leaf, so
 * currentElement is a single read at H and 31 of path[depth - 1]. next and previous move H by one
 * and use updatePath to refill only the levels below the highest 5-bit group that wrapped.
 */
package app.cache.trie

import java.util.NoSuchElementException
import app.cache.trie.a_2

class TrieIterator(root: Array<Any?>, startIndex: Int, size: Int, initialDepth: Int) : a_2(startIndex, size) {

    var depth: Int = initialDepth

    var path: Array<Any?>

    var reachedEnd: Boolean

    init {
        path = arrayOfNulls(initialDepth)
        this.path[0] = root
        // When startIndex equals size, no element sits at startIndex, so the path is built for
        // size - 1. For example, size 10 builds it for index 9, and reachedEnd lets the first
        // previous return that element without a refill.
        val index = startIndex - (if (startIndex == size) 1 else 0)
        updatePath(index, 1)
        this.reachedEnd = startIndex == size
    }

    fun currentElement(): Any? {
        val index = this.H and 31
        val node = this.path[this.depth - 1]
        return (node as Array<Any?>)[index]
    }

    override fun next(): Any? {
        if (hasNext()) {
            val element = currentElement()
            this.H++
            if (this.H == this.I) {
                this.reachedEnd = true
                return element
            }
            // Count the 5-bit levels that wrapped to zero; those parts of the path must be refilled.
            var i = 0
            val index = this.H
            while (((this.H shr i) and 31) == 0) {
                i += 5
            }
            if (i > 0) {
                val lastLevel = this.depth - 1
                val levels = i / 5
                // Example: H going from 31 to 32 gives i = 5, so levels is 1. Only path[depth - 1]
                // is refilled, from slot (32 shr 5) and 31 = 1 of path[depth - 2].
                updatePath(index, (lastLevel - levels) + 1)
            }
            return element
        }
        throw NoSuchElementException()
    }

    override fun previous(): Any? {
        if (hasPrevious()) {
            var element: Any?
            this.H--
            if (this.reachedEnd) {
                this.reachedEnd = false
                element = currentElement()
            } else {
                // Count the 5-bit levels that wrapped to 31; those parts of the path must be refilled.
                var i = 0
                val index = this.H
                while (((this.H shr i) and 31) == 31) {
                    i += 5
                }
                if (i > 0) {
                    val lastLevel = this.depth - 1
                    val levels = i / 5
                    updatePath(index, (lastLevel - levels) + 1)
                }
                element = currentElement()
            }
            return element
        }
        throw NoSuchElementException()
    }

    // Walks down from level start - 1 so that every deeper path entry leads to the given index.
    fun updatePath(index: Int, start: Int) {
        var i = start
        var length = (this.depth - i) * 5
        while (i < this.depth) {
            val array = this.path
            val node = array[i - 1]
            array[i] = (node as Array<Any?>)[(index shr length) and 31]
            length -= 5
            i++
        }
    }
}
