package app.model2;

/**
 * An entry of a track list: a song, or another row a list shows beside songs.
 */
public interface ListItem {
}
