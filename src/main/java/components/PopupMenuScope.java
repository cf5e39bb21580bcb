package components;

/**
 * The receiver of the app's PopupMenu content (app.ui.ConfirmDialog is it): each item shows its label, an icon item
 * also its icon; a tap hands the item's key to the menu's onClick and dismisses the menu.
 */
public interface PopupMenuScope {
    void iconItem(Object key, String label, Object icon, Object composer, int changed);

    void textItem(Object key, String label, Object composer, int changed);
}
