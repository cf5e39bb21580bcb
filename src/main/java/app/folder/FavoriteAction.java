/*
 * The two menu choices MenuAndItemContent offers, picked by a folder's favorite flag.
 */
package app.folder;

public enum FavoriteAction {
    AddToFavorite,
    RemoveFromFavorite;

    FavoriteAction() {
    }
}
