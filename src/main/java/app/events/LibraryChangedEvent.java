package app.events;

/**
 * Posted on the event bus when a library's artists, albums and genres were rebuilt from its songs (the same event as
 * {@link events.TracksRefreshed}).
 */
public final class LibraryChangedEvent extends events.TracksRefreshed {
}
