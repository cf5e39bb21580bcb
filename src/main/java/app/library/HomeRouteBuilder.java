/*
 * Casts the argument to ClickableItem and titles it "home". The class has no fields, so the single
 * INSTANCE can be reused everywhere, and a wrong argument type throws ClassCastException.
 */
package app.library;

import app.ui.ClickableItem;

public final class HomeRouteBuilder extends pa.h_2 implements oa.c_2 {
    public static final HomeRouteBuilder INSTANCE = new HomeRouteBuilder();

    public HomeRouteBuilder() {
        super(1);
    }

    @Override
    public final Object B(Object obj) {
        ClickableItem clickableItem = (ClickableItem) obj;
        m9.d_2.s0("$this$animatedComposable", clickableItem);
        clickableItem.setTitle("home");
        return da.l_2.a;
    }
}
