package menu;

/**
 * Stand-in for appcompat's MenuItemImpl under the name menu.MenuEntry: a menu item, its submenu (null when none) and
 * its action.
 */
public class MenuEntry {
    public boolean enabled = true;
    public MenuModel subMenu;
    public Runnable action;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
