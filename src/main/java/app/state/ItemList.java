/*
 * Keeps an untyped list of items in one final public field.
 */
package app.state;

import java.util.List;

public final class ItemList {
    public final List items;

    public ItemList(List items) {
        m9.d_2.s0("items", items);
        this.items = items;
    }
}
