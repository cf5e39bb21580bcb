package app.events;

/**
 * Posted on the event bus when a library's artists, albums and genres were rebuilt from its songs.
 */
public final class LibraryChangedEvent {
}
