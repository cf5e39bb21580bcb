package app.collections;

import java.util.ArrayList;

/**
 * Stand-in for kotlin.collections.ArrayDeque as the navigation back stack holds it, under the name
 * app.collections.NavList: its entries and their count (size).
 */
public final class NavList implements Iterable<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return items.iterator();
    }
}
