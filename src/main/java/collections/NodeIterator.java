/*
 * Iterator over a run of linked nodes from cursor to end inclusive. It steps through next when the
 * DescendingNodeIterator direction is 0 and through previous otherwise, reading that subclass
 * field directly. next() returns cursor and computes its successor at once. As a removal listener
 * it keeps a walk valid: a removed end steps back one node toward the start, and a removed cursor
 * moves on to its successor.
 */
package collections;

import java.util.Iterator;

public abstract class NodeIterator implements Iterator, NodeRemovalListener {
    public Node cursor;
    public Node end;

    public final void onNodeRemoved(Node node) {
        // Removing the node that is both cursor and end finishes the walk: both become null, and
        // the checks below then match nothing.
        if (this.end == node && node == this.cursor) {
            this.cursor = null;
            this.end = null;
        }
        Node node2 = this.end;
        if (node2 == node) {
            Node node3;
            switch (((DescendingNodeIterator) this).direction) {
                case 0:
                    node3 = node2.previous;
                    break;
                default:
                    node3 = node2.next;
                    break;
            }
            this.end = node3;
        }
        if (this.cursor == node) {
            this.cursor = advance();
        }
    }

    public final Node advance() {
        Node node = this.cursor;
        Node node2 = this.end;
        // Reaching end, or a null end, stops the walk; for example, with cursor == end, next()
        // returns end and leaves cursor null.
        if (node != node2 && node2 != null) {
            Node node3;
            switch (((DescendingNodeIterator) this).direction) {
                case 0:
                    node3 = node.next;
                    break;
                default:
                    node3 = node.previous;
                    break;
            }
            return node3;
        }
        return null;
    }

    public NodeIterator(Node node, Node node2) {
        this.end = node2;
        this.cursor = node;
    }

    public final boolean hasNext() {
        return this.cursor != null;
    }

    public final Object next() {
        Node node = this.cursor;
        this.cursor = advance();
        return node;
    }
}
