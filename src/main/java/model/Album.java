package model;

/**
 * A album of the library as its rows show it: its name.
 */
public final class Album {
    public final String name;

    public Album(String name) {
        this.name = name;
    }
}
