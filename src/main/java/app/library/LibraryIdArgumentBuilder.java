/*
 * Casts the argument to ArgumentBuilder and then to ParamRegistry, and registers a string
 * parameter named "libraryId". The object must implement both types, or the second cast throws
 * ClassCastException.
 */
package app.library;

import app.ui.ArgumentBuilder;
import app.ui.ParamRegistry;

public final class LibraryIdArgumentBuilder extends pa.h_2 implements oa.c_2 {
    public static final LibraryIdArgumentBuilder INSTANCE = new LibraryIdArgumentBuilder();

    public LibraryIdArgumentBuilder() {
        super(1);
    }

    @Override
    public final Object B(Object obj) {
        ArgumentBuilder argumentBuilder = (ArgumentBuilder) obj;
        m9.d_2.s0("$this$null", argumentBuilder);
        ((ParamRegistry) argumentBuilder).addStringParam("libraryId");
        return da.l_2.a;
    }
}
