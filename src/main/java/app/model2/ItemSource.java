package app.model2;

/**
 * What a queued or played item comes from (a folder, genre, album, artist or playlist), or the
 * loading and error markers of a list of them.
 */
public abstract class ItemSource {
}
