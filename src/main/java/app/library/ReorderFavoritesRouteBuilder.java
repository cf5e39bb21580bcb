/*
 * Titles a ClickableItem "reorder-favorites" and sets its click handler to
 * LibraryIdArgumentBuilder.INSTANCE. Whatever calls that handler must therefore pass an
 * ArgumentBuilder that is also a ParamRegistry, so that "libraryId" can be registered.
 */
package app.library;

import app.ui.ClickableItem;

public final class ReorderFavoritesRouteBuilder extends pa.h_2 implements oa.c_2 {
    public static final ReorderFavoritesRouteBuilder INSTANCE = new ReorderFavoritesRouteBuilder();

    public ReorderFavoritesRouteBuilder() {
        super(1);
    }

    @Override
    public final Object B(Object obj) {
        ClickableItem clickableItem = (ClickableItem) obj;
        m9.d_2.s0("$this$animatedComposable", clickableItem);
        clickableItem.setTitle("reorder-favorites");
        clickableItem.setOnClick(LibraryIdArgumentBuilder.INSTANCE);
        return da.l_2.a;
    }
}
