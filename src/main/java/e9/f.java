package e9;

/**
 * The lazy-list row renderer app.library.ui.LibraryItemContent under the name e9.f (kind 1: a playlist picker's
 * playlist rows): each row is drawn by the LibraryItemContent of the same arguments.
 */
public final class f extends pa.h_2 implements oa.g_2 {
    public final app.library.ui.LibraryItemContent content;

    public f(java.util.List items, Object source, Object callback, Object extra, int kind) {
        super(4);
        this.content = new app.library.ui.LibraryItemContent(items, source, callback, extra, kind);
    }

    @Override
    public Object S(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
