package items;

/**
 * Stand-in for Compose foundation's LazyItemScope under the name items.ItemScope (uitree.LazyList is one).
 */
public interface ItemScope {
}
