package widget;

import android.view.MenuItem;

import menu.MenuEntry;
import menu.MenuModel;

/**
 * Stand-in for appcompat's MenuItemHoverListener under the name widget.PopUpToBuilder: the pointer left an item
 * (cancelPending) or entered one (scheduleNext).
 */
public interface PopUpToBuilder {
    void cancelPending(MenuModel menu, MenuItem item);

    void scheduleNext(MenuModel menu, MenuEntry item);
}
