package app.query;

/**
 * repository.SongQueries under the name the metadata scan uses (one holder of the Songs query pieces).
 */
public final class SongQueries extends repository.SongQueries {
    private SongQueries() {
    }
}
