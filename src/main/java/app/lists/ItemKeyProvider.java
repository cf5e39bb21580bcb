package app.lists;

/**
 * A lazy list's key of the item at an index (LazyItemsLambda under the name a song list uses): the mapper applied to
 * the item.
 */
public final class ItemKeyProvider extends app.settings.ui.LazyItemsLambda {
    public ItemKeyProvider(oa.c_2 mapper, java.util.List items, int kind) {
        super(mapper, items, kind);
    }
}
