package keys;

import java.util.List;

import app.settings.ui.LazyItemsLambda;

/**
 * A lazy list's per-index function over its items, under the name keys.ItemKeyFactory: the same lambda as
 * {@link LazyItemsLambda} (mapper applied to the item at an index).
 */
public final class ItemKeyFactory extends LazyItemsLambda {
    public ItemKeyFactory(oa.c_2 mapper, List items, int kind) {
        super(mapper, items, kind);
    }
}
