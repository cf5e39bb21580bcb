package libraryui;

import app.model2.Library;

/**
 * A merged group of a library row's click handlers: kind 1 (open) and kind 2 (its menu) hand the library to their
 * callback.
 */
public final class LibraryCallback extends pa.h_2 implements oa.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Library library;
    public final int kind;

    public LibraryCallback(kotlin.jvm.functions.Function1 callback, Library library, int kind) {
        super(0);
        this.callback = callback;
        this.library = library;
        this.kind = kind;
    }

    @Override
    public Object e() {
        callback.invoke(library);
        return da.l_2.a;
    }
}
