/*
 * Keeps the folder list shown for one library and fills it from the database each time `reset`
 * runs. The constructor reads the saved folder view into `sortOrderState`, registers for app
 * events and calls `reset`; `detach` removes that listener. `reset` reads the folder at the
 * current end of `folderStack`, clears `storage`, and refills it. In the first view it lists every
 * folder that holds songs, each with its parent chain. In the second it lists the folders under
 * the current path and sets `hasFoldersState`. Other parts of the code push folders onto the stack
 * and then call `onSelectionChanged`.
 */
package app.folder;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.dynamite.App;

import common.SqlBuilder;

import app.db2.DriveSpecMapper;
import app.db2.EntityRepository;

import app.callback.ActionAdapter;

import app.artwork.ArtworkColumnSelector;
import app.artwork.ArtworkFilter;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.reflect.KProperty;

import app.model2.Folder2;
import app.model2.ItemKind;
import app.model2.Library;

import app.home.ui.TabController;

import app.core.EnumSetting;

import app.db.SelectExecutor;

import app.ui.AppScreen;

import app.settings2.AppSettings;

import app.database.FolderTable;
import app.database.SongTable;

public final class FolderBrowserViewModel extends AppScreen implements TabController, library.GroupInfo, prefs.PrefItem {
    public Library library;
    public final MutableState sortOrderState;
    public final MutableState hasFoldersState;
    /**
     * Open folders of the tree view; `reset` takes its path from this stack, so an empty stack
     * means the root path "".
     */
    public app.snapshot.MutableTrackList folderStack;

    public FolderBrowserViewModel(Library library) {
        super();
        m9.d_2.s0("library", library);
        this.library = library;
        AppSettings settings = App.getContainer().getSettings();
        EnumSetting folderView = settings.folderView;
        KProperty property = AppSettings.properties[19];
        // The starting view comes from the `folderView` setting, and the ordinal of this value
        // picks the branch in `reset`.
        this.sortOrderState = App.mutableStateOf((ItemKind) folderView.read(settings));
        this.hasFoldersState = App.mutableStateOf(Boolean.FALSE);
        this.folderStack = new app.snapshot.MutableTrackList();
        // Registers this screen for app events; the matching `removeListener` is in `detach`, and
        // skipping it leaves this object held by the event hub.
        App.getContainer().getEvents().addListener(this, new ActionAdapter(26, this));
        // Runs last, after the library, states and stack exist, because `reset` reads all of them.
        this.reset();
    }

    @Override
    public final void reset() {
        EntityRepository repository = App.getContainer().getRepos().repository;
        // Falls back to "" when there is no current folder or it has no external id, so the
        // queries below always get a non-null path.
        Folder2 current = (Folder2) ea.o_2.F2(this.folderStack);
        String path;
        if (current == null || (path = current.externalId) == null) {
            path = "";
        }

        // Cleared before branching. Ordinals other than 0 and 1 leave the list empty and
        // `hasFoldersState` at its previous value.
        this.storage.clear();
        int ordinal = this.getSortOrder().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Contents of the folder on top of the stack
                long libraryId = this.library.libraryId;
                repository.getClass();
                SelectExecutor executor = new SelectExecutor(repository);
                // Asks only whether any song row of this library matches the path, and publishes
                // that boolean through `hasFoldersState`.
                boolean exists = executor.exists(m9.d_2.M2(SqlBuilder.filter(path, 18, SqlBuilder.query(18, libraryId, executor.from(SongTable.INSTANCE))), new ArtworkColumnSelector(executor, 5)));
                this.hasFoldersState.setValue(exists);
                app.snapshot.MutableTrackList storage = this.storage;
                long folderLibraryId = this.library.libraryId;
                SelectExecutor folderExecutor = new SelectExecutor(repository);
                // Adds the folder rows of this library filtered by the same path, mapped to
                // `Folder2` objects.
                storage.addAll(folderExecutor.queryList(m9.d_2.N2(SqlBuilder.query(19, folderLibraryId, folderExecutor.from(FolderTable.INSTANCE)).where(new ArtworkFilter(path, 19))), DriveSpecMapper.TO_FOLDER));
            }
        } else {
            // Flat list of the folders that hold songs, each with its parent chain
            this.hasFoldersState.setValue(Boolean.FALSE);
            long libraryId = this.library.libraryId;
            repository.getClass();
            SelectExecutor executor = new SelectExecutor(repository);
            // Gets one folder id per matching song row of the library, and each id is then looked
            // up below.
            ArrayList folderIds = executor.queryList(m9.d_2.O2(SqlBuilder.query(21, libraryId, executor.from(SongTable.INSTANCE)), DriveSpecMapper.SELECT_FOLDER_ID), DriveSpecMapper.TO_FOLDER_ID);
            ArrayList folders = new ArrayList<>();
            for (String folderId : (ArrayList<String>) folderIds) {
                Folder2 folder;
                // Null ids and ids that `findByExternalId` cannot resolve are dropped, so the
                // result can be shorter than the id list.
                if (folderId == null) {
                    folder = null;
                } else {
                    folder = repository.findByExternalId(folderId);
                }
                if (folder != null) {
                    folders.add(folder);
                }
            }

            ArrayList result = new ArrayList<>(ra.a_2.m2(folders, 10));
            for (Folder2 folder : (ArrayList<Folder2>) folders) {
                ArrayList parents = new ArrayList<>();
                // The parent chain is gathered into a fresh list and reversed, so it reads in the
                // opposite order from how `collectParents` fills it. The copy then carries that
                // list as its parents.
                repository.collectParents(folder, parents);
                Collections.reverse(parents);
                result.add(Folder2.copy$default(folder, false, parents, 63));
            }

            this.storage.addAll(result);
        }
    }

    @Override
    public final void setCurrentTab(Library library) {
        // Swaps only the library and does not reload `storage`; the next `reset` picks up the new
        // library id.
        m9.d_2.s0("<set-?>", library);
        this.library = library;
    }

    @Override
    public final Library getTab() {
        return this.library;
    }

    @Override
    public final void detach() {
        // Undoes the constructor's registration; events arriving after this no longer reach the
        // screen.
        App.getContainer().getEvents().removeListener(this);
    }

    public final ItemKind getSortOrder() {
        // Unchecked cast: the state must hold an `ItemKind`, or the call throws
        // `ClassCastException`.
        return (ItemKind) this.sortOrderState.getValue();
    }

    /** The tree view's open folders, top last (DispatchLambda's name for folderStack). */
    public final app.snapshot.MutableTrackList getSelectedFolders() {
        return this.folderStack;
    }

    /** Lists the folder on top of the stack again after a folder was opened (reset under DispatchLambda's name). */
    public final void onSelectionChanged() {
        this.reset();
    }
}
