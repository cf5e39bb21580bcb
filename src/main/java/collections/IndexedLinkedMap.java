/*
 * LinkedNodeMap whose find is a HashMap lookup from key to node instead of a list walk; put and
 * remove keep that index in step with the list.
 */
package collections;

import java.util.HashMap;

public final class IndexedLinkedMap extends LinkedNodeMap {
    public HashMap index = new HashMap();

    public final Object remove(Object key) {
        // super.remove finds the node through this class's find, so the index entry is dropped
        // only afterwards.
        Object r0 = super.remove(key);
        index.remove(key);
        return r0;
    }

    public final Node find(Object key) {
        return (Node) this.index.get(key);
    }

    public final Object put(Object key, Object value) {
        Node node = find(key);
        if (node != null) {
            return node.value;
        }
        Node node2 = new Node(key, value);
        size++;
        Node node3 = this.tail;
        if (node3 == null) {
            this.head = node2;
        } else {
            node3.next = node2;
            node2.previous = node3;
        }
        this.tail = node2;
        this.index.put(key, node2);
        return null;
    }
}
