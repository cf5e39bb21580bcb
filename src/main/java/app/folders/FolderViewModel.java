package app.folders;

import app.dynamite.App;
import app.model2.Library;
import app.runtime.MutableState;
import app.ui.StatusViewModel;

/**
 * View model of a library's settings screen: the library as edited (its folders, name and flags), the folder
 * picked in its list with that folder's songs, and which dialog or menu shows.
 */
public final class FolderViewModel extends StatusViewModel {
    /** The id of the library shown. */
    public final long folderId;
    public final MutableState folder;
    /** The name in the rename field. */
    public final MutableState folderName;
    /** The rename field's text under the name its change handler uses. */
    public final MutableState title;
    public final MutableState showRenameDialog = App.mutableStateOf(Boolean.FALSE);
    public final MutableState showDeleteDialog = App.mutableStateOf(Boolean.FALSE);
    public final MutableState showOfflineDialog = App.mutableStateOf(Boolean.FALSE);
    public final MutableState showMoreMenu = App.mutableStateOf(Boolean.FALSE);
    public final MutableState deleting = App.mutableStateOf(Boolean.FALSE);
    /** The folder whose menu is open, or null. */
    public final MutableState selectedFolder = App.mutableStateOf(null);
    /** The songs of the selected folder. */
    public final app.snapshot.MutableTrackList folderItems = new app.snapshot.MutableTrackList();

    public FolderViewModel(Library folder) {
        this.folderId = folder.libraryId;
        this.folder = App.mutableStateOf(folder);
        this.folderName = App.mutableStateOf(folder.name);
        this.title = folderName;
    }

    public final Library getFolder() {
        return (Library) folder.getValue();
    }

    public final void setFolder(Library value) {
        folder.setValue(value);
    }
}
