/*
 * Casts the incoming object to ClickableItem and sets its title to "accounts". INSTANCE holds no
 * state, so one shared copy serves every caller, and any other argument type fails the cast.
 */
package app.library;

import app.ui.ClickableItem;

public final class AccountsRouteBuilder extends pa.h_2 implements oa.c_2 {
    public static final AccountsRouteBuilder INSTANCE = new AccountsRouteBuilder();

    public AccountsRouteBuilder() {
        super(1);
    }

    @Override
    public final Object B(Object obj) {
        ClickableItem clickableItem = (ClickableItem) obj;
        m9.d_2.s0("$this$animatedComposable", clickableItem);
        clickableItem.setTitle("accounts");
        return da.l_2.a;
    }
}
