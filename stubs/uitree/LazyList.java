package uitree;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's lazy lists (LazyColumn, LazyRow, LazyVerticalGrid) and pagers: the content's
 * items are collected, then every item is composed (no window, nothing is skipped), each in a group of its key.
 */
public final class LazyList implements x.k0_2, x.h_2, y.v_2, app.lazylist.HeaderScope, app.lazy.ListScope, lazy.LazyItemScope,
        x.LazyListScope, items.ItemScope, app.library.LibraryChanges, layout.LibraryChanges,
        androidx.compose.foundation.lazy.LazyItemScope, app.lazylist.LazyItemScope, app.lazy.LazyItemScope,
        lazy.LazyScope, lazy.LibraryChanges, app.lazylist.LibraryChanges {
    private final ArrayList<Object[]> items = new ArrayList<>();

    @Override
    public void a(Object key, Object contentType, Object content) {
        items.add(new Object[] {key, content, -1});
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1) key).invoke(i) : null;
            items.add(new Object[] {k, itemContent, i});
        }
    }

    /** Emits a node of kind holding every item that content (a Function1 of the list scope) declares. */
    public static void show(String kind, Object modifier, Object content, Object composer) {
        LazyList list = new LazyList();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(list);
        }
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        Emit.node(composer, kind, modifier, new Object[0], () -> {
            for (int n = 0; n < list.items.size(); n++) {
                Object[] item = list.items.get(n);
                c.startMovableGroup(-1, item[0] != null ? item[0] : n);
                int index = (Integer) item[2];
                if (index < 0) {
                    ((kotlin.jvm.functions.Function3) item[1]).invoke(list, c, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) item[1]).invoke(list, index, c, 0);
                }
                c.endGroup();
            }
        });
    }
}
