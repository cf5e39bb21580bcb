package app.ui.snackbar;

import app.runtime.ComposerBase;
import app.runtime.MutableState;
import app.ui.function.Supplier;

/**
 * The home top bar's overflow button content: the More icon, and while menuState is true a menu of three items
 * (downloads and uploads, settings, about); a tap closes the menu and runs the item's action, and dismissing closes it.
 */
public final class ActionsMenu extends pa.h_2 implements oa.e_2 {
    public final MutableState menuState;
    public final Supplier first;
    public final int flags;
    public final Supplier second;
    public final Supplier third;

    public ActionsMenu(MutableState menuState, Supplier first, int flags, Supplier second, Supplier third) {
        super(2);
        this.menuState = menuState;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object z(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        IconKt.icon(app.availability.AvailabilityUtils.moreIcon(), m9.d_2.W2(erika.app.onemusic.R.string.open_menu, c),
                null, 0L, c, 0, 0);
        Supplier close = () -> {
            menuState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // no onSelect: each item runs its own action
        app.menu.LibraryQueries.showMenu((Boolean) menuState.getValue(), close, null,
                (kotlin.jvm.functions.Function3) (scope, composer2, flags2) -> {
                    item(app.db2.MenuItemContent.downloadsAndUploadsText, first, close, composer2);
                    item(app.db2.MenuItemContent.settingsText, second, close, composer2);
                    item(app.db2.MenuItemContent.aboutText, third, close, composer2);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        return da.l_2.a;
    }

    private static void item(Object text, Supplier action, Supplier close, Object composer) {
        Supplier onClick = () -> {
            close.invoke();
            return action.invoke();
        };
        app.util.Intrinsics.menuItem(text, onClick, null, null, null, true, null, null, null, (ComposerBase) composer, 0, 0);
    }
}
