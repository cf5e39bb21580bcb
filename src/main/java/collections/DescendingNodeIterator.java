/*
 * NodeIterator whose direction picks the step: 0 follows next, anything else follows previous.
 */
package collections;

public final class DescendingNodeIterator extends NodeIterator {
    public final int direction;

    public DescendingNodeIterator(Node node, Node node2, int i1) {
        super(node, node2);
        this.direction = i1;
    }
}
