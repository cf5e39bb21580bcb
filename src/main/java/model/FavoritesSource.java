package model;

/**
 * The favourites list as a track source, under the name model.FavoritesSource: app.model2.FavoriteSource.
 */
public interface FavoritesSource extends Source {
}
