/*
 * Names the two directions of a favorites change: add or remove.
 */
package songlist.ui;

public enum FavoriteAction {
	AddToFavorite,
	RemoveFromFavorite
}
