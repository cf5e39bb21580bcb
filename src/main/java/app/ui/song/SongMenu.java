package app.ui.song;

/**
 * The items of a song row's popup menu: the one Remove item (ActionContentLambda.REMOVE_MENU_ITEM).
 */
public final class SongMenu {
    public static final app.ui.component.ActionContentLambda ITEMS = app.ui.component.ActionContentLambda.REMOVE_MENU_ITEM;

    private SongMenu() {
    }
}
