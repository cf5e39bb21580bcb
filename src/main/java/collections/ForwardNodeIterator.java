/*
 * Iterator that walks a LinkedNodeMap from its current head through next links and keeps the last
 * returned node in cursor. While started is true, the next call reads head afresh. When the cursor
 * node is removed, cursor falls back to that node's predecessor, so the following next() reaches
 * the removed node's successor.
 */
package collections;

import java.util.Iterator;

public final class ForwardNodeIterator implements Iterator, NodeRemovalListener {
    public Node cursor;
    public final LinkedNodeMap list;
    public boolean started;

    public final void onNodeRemoved(Node node) {
        Node node2 = this.cursor;
        if (node == node2) {
            this.cursor = node2.previous;
            // A null predecessor means the first node went, so the walk restarts from the new
            // head.
            this.started = this.cursor == null;
        }
    }

    public final boolean hasNext() {
        if (this.started) {
            return this.list.head != null;
        }
        Node node = this.cursor;
        return node != null && node.next != null;
    }

    public final Object next() {
        Node node;
        if (this.started) {
            this.started = false;
            node = this.list.head;
        } else {
            Node node2 = this.cursor;
            node = node2 != null ? node2.next : null;
        }
        this.cursor = node;
        return node;
    }

    public ForwardNodeIterator(LinkedNodeMap linkedNodeMap) {
        this.list = linkedNodeMap;
        this.started = true;
    }
}
