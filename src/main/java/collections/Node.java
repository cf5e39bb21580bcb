/*
 * Key/value entry of the linked maps that also carries the mutable next and previous links.
 * Equality and hashing use only key and value, with hash key.hashCode() ^ value.hashCode(), so
 * both must be non-null. setValue always throws, and value is final, so a value changes only by
 * replacing the node.
 */
package collections;

import java.util.Map;

public final class Node implements Map.Entry {
    public final Object key;
    public final Object value;
    public Node next;
    public Node previous;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        Node node = (Node) obj;
        return this.key.equals(node.key) && this.value.equals(node.value);
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }

    public Node(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }
}
