/*
 * Keeps the song list it was given and a mutable list of selected song ids. setSelected adds or
 * removes one song's id.
 */
package app.ui4;

import app.model2.Song;
import state.MutableTrackList;
import util.Helpers;

import java.util.List;

public class SelectionTracker implements app.viewstate.ViewState, app.selection.ScanSelection {
    public final MutableTrackList selected;
    public final List songs;

    public SelectionTracker(List songs) {
        this.songs = songs;
        this.selected = new MutableTrackList();
    }

    public final void setSelected(Song item, boolean isSelected) {
        // A null song fails here, before the selection is touched.
        Helpers.checkNotNull("item", item);
        if (isSelected) {
            // The contains check keeps each id at most once, so selecting the same song twice
            // leaves a single entry.
            if (!this.selected.contains(item.id)) {
                this.selected.add(Long.valueOf(item.id));
            }
        } else {
            // Deselecting a song that is not selected leaves the list unchanged.
            this.selected.remove(Long.valueOf(item.id));
        }
    }
}
