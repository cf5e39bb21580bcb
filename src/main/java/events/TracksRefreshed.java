package events;

/**
 * A library's songs were read anew (its artists, albums and genres rebuilt), so track lists load their songs again:
 * the class every other name of this event extends (app.events.LibraryChangedEvent).
 */
public class TracksRefreshed {
}
