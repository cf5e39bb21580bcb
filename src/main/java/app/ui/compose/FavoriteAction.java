package app.ui.compose;

/**
 * Favorite toggle action.
 */
public enum FavoriteAction {
    /** Add to favorites. */
    AddToFavorite,

    /** Remove from favorites. */
    RemoveFromFavorite
}
