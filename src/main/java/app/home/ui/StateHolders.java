package app.home.ui;

/**
 * The home top bar's contents under the name app.home.ui.StateHolders: c = its search button's icon
 * (MenuItemContent.searchIcon).
 */
public final class StateHolders {
    public static final app.db2.MenuItemContent c = app.db2.MenuItemContent.searchIcon;

    private StateHolders() {
    }

    /** The bar's navigation icon button's content: the library icon (MenuItemContent.libraryMusicIcon, beside c). */
    public static final app.db2.MenuItemContent sortState = app.db2.MenuItemContent.libraryMusicIcon;
}
