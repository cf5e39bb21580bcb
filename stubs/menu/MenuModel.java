package menu;

/**
 * Stand-in for appcompat's MenuBuilder under the name menu.MenuModel: a menu of a cascading popup, open while it
 * shows; performing an item opens its submenu or runs its action.
 */
public class MenuModel {
    public boolean open = true;

    /** Closes the menu. */
    public void close() {
        open = false;
    }

    /** Performs an item of this menu: opens its submenu, or else runs its action; flags are MenuBuilder's. */
    public boolean performItemAction(MenuEntry item, int flags) {
        if (!item.isEnabled()) {
            return false;
        }
        if (item.hasSubMenu()) {
            item.subMenu.open = true;
        } else if (item.action != null) {
            item.action.run();
        }
        return true;
    }
}
