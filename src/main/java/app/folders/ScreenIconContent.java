package app.folders;

/**
 * The file capability selection under the name its rows read: the one a screen makes, so it passes as
 * CapabilitySelection, folders.FolderSource, selection.FolderSelector and FolderScreen too. The capabilities are the
 * home screen's tabs: on "reorder-tabs" its items are a library's tabs in their order and its selection the tabs shown.
 */
public class ScreenIconContent extends FolderScreen {
    private boolean loaded;

    /**
     * Once: the library's (libraryId) tabs in the order it keeps (orderedTabs, then the others as FileCapability lists them), the
     * tabs it shows selected.
     */
    public final void load(long libraryId) {
        if (loaded) {
            return;
        }
        loaded = true;
        app.model2.Library library = container.AppContainer.get().database().libraryDao.get(libraryId);
        java.util.List<Object> order = new java.util.ArrayList<>(library.orderedTabs);
        for (Object tab : app.model2.FileCapability.values()) {
            if (!order.contains(tab)) {
                order.add(tab);
            }
        }
        items.clear();
        items.addAll(order);
        selected.clear();
        selected.addAll(library.tabs);
    }

    /**
     * Stores the order as the library's orderedTabs (SongListUpdater 1) and the selection as its tabs (the bit mask,
     * app.compose.SwitchLambda 9), over the library's row, and in the libraries the app keeps (app.ui.tree.SwitchLambda
     * 20 sets the tabs).
     */
    public final void store(long libraryId) {
        java.util.List<Object> order = new java.util.ArrayList<>(items);
        java.util.Set<Object> shown = new java.util.LinkedHashSet<>(selected);
        app.db2.SongDao songDao = container.AppContainer.get().database().songDao;
        songDao.runUpdate(app.ui.snackbar.Factories.query(9, libraryId, songDao.queryTable(
                app.database.LibraryTable.INSTANCE)), new app.db2.SongListUpdater(1, order));
        songDao.runUpdate(app.ui.snackbar.Factories.query(9, libraryId, songDao.queryTable(
                app.database.LibraryTable.INSTANCE)), new app.compose.SwitchLambda(9, shown));
        java.util.List cached = songDao.getAllCached();
        for (int i = 0; i < cached.size(); i++) {
            app.model2.Library library = (app.model2.Library) cached.get(i);
            if (library.libraryId == libraryId) {
                app.model2.Library withTabs = (app.model2.Library) new app.ui.tree.SwitchLambda(20, shown).invoke(library);
                cached.set(i, app.model2.Library.copy$default(withTabs, null, null, false, false, false, order, null,
                        191));
            }
        }
    }
}
