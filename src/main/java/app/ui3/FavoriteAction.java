/*
 * Two constants telling whether an item is added to or removed from favorites.
 */
package app.ui3;

public enum FavoriteAction {
    AddToFavorite,
    RemoveFromFavorite;
}
