package app.list;

import app.runtime.g1_2;

/**
 * The downloads list's view model under the name app.list.ListHolder: its current song and progress under the names
 * the list rows read.
 */
public class ListHolder extends app.lists.ListHolder {
    public final g1_2 currentSong = current;
    public final g1_2 currentIndex = index;
}
