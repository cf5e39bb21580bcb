package app.model;

/**
 * What a song list's header row stands for: the header item hands it to its onHeader callback when tapped.
 */
public final class HeaderState {
}
