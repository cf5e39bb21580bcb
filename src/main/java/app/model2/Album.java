package app.model2;

/**
 * An album row as its menu reads it ({@link AlbumRecord} is one).
 */
public interface Album {
}
