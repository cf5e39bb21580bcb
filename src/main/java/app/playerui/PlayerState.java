package app.playerui;

import app.dynamite.App;
import app.model2.Library;
import app.playlist.PlaylistViewModel;
import app.runtime.g1_2;
import app.ui4.SelectionTracker;

/**
 * The search screen's state as its song rows' toggle and its selection bar act on it: selectionState holds the
 * SelectionTracker while songs are selected (null: none; the same state as the menu's selection), getSelection()
 * that tracker, and target the library searched, which the selection's action gets with the selected ids.
 */
public abstract class PlayerState extends PlaylistViewModel {
    public final g1_2 selectionState = selection;
    public final Library target;

    protected PlayerState(long libraryId) {
        super(libraryId);
        this.target = App.getComponent().getRepositories().songDao.getById(libraryId);
    }

    public abstract SelectionTracker getSelection();
}
