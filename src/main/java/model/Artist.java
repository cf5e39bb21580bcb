package model;

/**
 * A artist of the library as its rows show it: its name.
 */
public final class Artist {
    public final String name;

    public Artist(String name) {
        this.name = name;
    }
}
