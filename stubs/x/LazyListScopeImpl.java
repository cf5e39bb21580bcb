package x;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListScopeImpl, the LazyListScope (x.k0_2) a lazy list's content fills
 * (made by the function x.k0_2()): b lists its intervals, each {count, key, contentType, content}; c the indexes of
 * sticky headers, null while there are none (none are declared through this scope's two members).
 */
public final class LazyListScopeImpl implements k0_2 {
    public final ArrayList<Object[]> b = new ArrayList<>();
    public List<Integer> c;

    @Override
    public void a(Object key, Object contentType, Object content) {
        b.add(new Object[] {1, key, contentType, content});
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        b.add(new Object[] {count, key, contentType, itemContent});
    }
}
