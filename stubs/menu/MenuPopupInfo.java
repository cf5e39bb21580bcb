package menu;

/**
 * Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under the name menu.MenuPopupInfo: one shown popup
 * and the menu it shows.
 */
public class MenuPopupInfo {
    public final MenuModel menu;

    public MenuPopupInfo(MenuModel menu) {
        this.menu = menu;
    }
}
