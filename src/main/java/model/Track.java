package model;

/**
 * A track of the library as its rows show it: its name.
 */
public final class Track {
    public final String name;

    public Track(String name) {
        this.name = name;
    }
}
