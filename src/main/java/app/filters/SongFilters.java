package app.filters;

/**
 * The steps that take a queue's songs: queueFilter keeps the songs (MappingLambda kind 9), idSelector maps a song to
 * its id (kind 10).
 */
public final class SongFilters {
    public static final app.ui.compose2.MappingLambda queueFilter = app.ui.compose2.MappingLambda.INSTANCE_9;
    public static final app.ui.compose2.MappingLambda idSelector = app.ui.compose2.MappingLambda.INSTANCE_10;

    private SongFilters() {
    }
}
