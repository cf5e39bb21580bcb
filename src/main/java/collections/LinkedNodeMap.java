/*
 * Insertion-ordered key/value store kept as a doubly linked list of Node entries, with head, tail
 * and size. put appends a node only when find sees no equal key. remove unlinks a node after
 * telling every registered iterator, so a walk in progress can step past it. Each iterator() call
 * registers a new next-following DescendingNodeIterator in a WeakHashMap, which drops it once it
 * is unreferenced. equals, hashCode and toString all read entries through that iterator.
 */
package collections;

import app.db.SqlUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedNodeMap implements Iterable {
    public int size = 0;
    public Node head;
    public Node tail;
    public WeakHashMap iterators = new WeakHashMap();

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedNodeMap)) {
            return false;
        }
        LinkedNodeMap linkedNodeMap = (LinkedNodeMap) obj;
        // Size is checked first, then entries must match pairwise in order, so the same entries in
        // a different order compare unequal.
        if (this.size != linkedNodeMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = linkedNodeMap.iterator();
        while (it.hasNext() && it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object next = it2.next();
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        return !it.hasNext() && !it2.hasNext();
    }

    public final String toString() {
        StringBuilder startBuilder = SqlUtils.startBuilder("[");
        Iterator it = iterator();
        int i1 = 0;
        while (it.hasNext()) {
            if (i1 != 0) {
                startBuilder.append(", ");
            }
            startBuilder.append(((Map.Entry) it.next()).toString());
            i1 = 1;
        }
        startBuilder.append("]");
        return startBuilder.toString();
    }

    public Node find(Object obj) {
        Node node = this.head;
        // Matches with equals on the stored key, starting at head, so the first matching node wins
        // and a miss walks the whole list.
        while (node != null && !node.getKey().equals(obj)) {
            node = node.next;
        }
        return node;
    }

    public Object put(Object obj, Object obj2) {
        Node find = find(obj);
        if (find != null) {
            // An existing key keeps its stored value, which is returned, and obj2 is dropped; a
            // null result means a new node was appended.
            return find.getValue();
        }
        Node node = new Node(obj, obj2);
        this.size++;
        if (this.tail == null) {
            this.head = node;
        } else {
            this.tail.next = node;
            node.previous = this.tail;
        }
        this.tail = node;
        return null;
    }

    public Object remove(Object obj) {
        Node find = find(obj);
        if (find == null) {
            return null;
        }
        this.size--;
        // Listeners run before any link changes, so they can still follow the removed node's
        // previous and next.
        if (!this.iterators.isEmpty()) {
            for (NodeRemovalListener onNodeRemoved : (Set<NodeRemovalListener>) this.iterators.keySet()) {
                onNodeRemoved.onNodeRemoved(find);
            }
        }
        Node node = find.previous;
        Node node2 = find.next;
        // Example: removing the only node leaves both neighbours null, so head and tail both
        // become null.
        if (node != null) {
            node.next = node2;
        } else {
            this.head = node2;
        }
        if (find.next != null) {
            find.next.previous = node;
        } else {
            this.tail = node;
        }
        find.next = null;
        find.previous = null;
        return find.getValue();
    }

    public final int hashCode() {
        int i1 = 0;
        Iterator it = iterator();
        while (it.hasNext()) {
            // Sum of entry hashes; an empty map gives 0.
            i1 += ((Map.Entry) it.next()).hashCode();
        }
        return i1;
    }

    public final Iterator iterator() {
        DescendingNodeIterator descendingNodeIterator = new DescendingNodeIterator(this.head, this.tail, 0);
        // Registering here lets remove() adjust this iterator, and the weak key lets a dropped
        // iterator leave the map.
        this.iterators.put(descendingNodeIterator, Boolean.FALSE);
        return descendingNodeIterator;
    }
}
