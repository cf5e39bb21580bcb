package model;

import app.model2.ListItem;

/**
 * The header row of a run of tracks sharing an artist or album: its text, or (titleRes not 0) the resource of the
 * text an empty key shows.
 */
public class SectionHeader implements ListItem, sections.Section {
    public final String title;
    public final int titleRes;

    public SectionHeader(String title, int titleRes) {
        this.title = title;
        this.titleRes = titleRes;
    }
}
