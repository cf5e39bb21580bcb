package model;

/**
 * A section of a list, which its sticky header shows by title.
 */
public class Section {
    public final String title;

    public Section(String title) {
        this.title = title;
    }
}
