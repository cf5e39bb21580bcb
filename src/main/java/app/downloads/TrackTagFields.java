package app.downloads;

/**
 * A track's editable tags as the tag editor shows them: the states of file name, title, track number, artist,
 * contributing artists, album and genre, in that order, and the setter of each (kind = index).
 */
public interface TrackTagFields {
    androidx.compose.runtime.MutableState<?>[] tagFields();

    kotlin.jvm.functions.Function1<Object, Object> tagSetter(int kind);
}
