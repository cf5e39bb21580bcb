/*
 * Packs many small no-argument actions into one Supplier class. The caseId given at construction
 * picks which branch invoke runs, and target and arg hold that branch's two inputs, cast to
 * whatever that branch needs. For caseIds 0 through 13, invoke calls run, which works only through
 * side effects (updating view-model state, inserting a library, starting or stopping services,
 * broadcasting, or calling a stored callback) and then returns Unit. Any other caseId bypasses run
 * and returns the result of ThemeModifiers.runTask on the IO context kind, using arg as a string
 * and target as a continuation.
 */
package app.ui.compose2;

import android.content.Context;
import android.content.Intent;

import app.artwork.ArtworkFilter;
import app.artwork.EnumParser;
import app.core.FormattedException;
import app.database.LibraryTable;
import app.database.SongInPlaylistTable;
import app.db2.CountRepository;
import app.db2.SongDao;
import app.db2.SongRecord2;
import app.db2.ValueUpdater;
import app.dynamite.App;
import app.folders.CapabilitySelection;
import app.folders.FolderViewModel;
import app.library.ui.ListContent;
import app.model2.CloudAccount;
import app.model2.FileCapability;
import app.model2.FolderInLibrary;
import app.model2.IdNamePair;
import app.model2.ImportMode;
import app.model2.Library;
import app.model2.PlayerState;
import app.model2.Song;
import app.model2.SongMeta;
import app.offline.DownloadLoader;
import app.onboarding.ScreenViewModel;
import app.onemusic.ui.QuerySources;
import app.runtime.ObservedState;
import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Function3;
import app.ui.function.Supplier;
import app.ui.snackbar.Observables;
import app.upload.UploadViewModel;

import core.Unit;

import collections.CollectionUtils;
import collections.EmptyLists;

import erika.app.onemusic.R;
import erika.app.onemusic.service.DownloadService;
import erika.app.onemusic.service.PlayService;

import contexts.ContextElement;
import contexts.ContextKinds;

import continuations.SyncContinuation;

import util.Helpers;

import lambdas.LambdaBase;

import snapshots.MutableTrackList;
import snapshots.NavDestinationImpl;

import downloads.ListHolder;

import theme.ThemeModifiers;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.ListIterator;

public final class ImportTask extends LambdaBase implements Supplier {
    /**
     * Chosen once in the constructor; a caseId whose casts do not match the stored target and arg
     * fails with ClassCastException when invoked.
     */
    public final int caseId;
    public final Object target;
    public final Object arg;

    /**
     * Builds the caseId 1 action, which passes the selected account's id to function1, or sets an
     * error on the view model when no account is selected.
     */
    public ImportTask(ImportViewModel importViewModel, Function1 function1) {
        super(0);
        this.caseId = 1;
        this.target = importViewModel;
        this.arg = function1;
    }

    public final void run() {
        // i doubles as a flag in case 2 (it is cleared when the entered name is empty), and i2
        // counts song positions in case 9.
        int i = 1;
        int i2 = 0;
        switch (this.caseId) {
            case 0:
                List list = (List) this.arg;
                // A null or empty list adds nothing; otherwise only the first pair is added to the
                // view model's storage.
                if (list != null) {
                    IdNamePair idNamePair = (IdNamePair) CollectionUtils.firstOrNull(list);
                    if (idNamePair != null) {
                        ((ImportViewModel) this.target).storage.add(idNamePair);
                    }
                }
                break;
            case 1:
                ImportViewModel importViewModel = (ImportViewModel) this.target;
                Function1 function1 = (Function1) this.arg;
                importViewModel.getClass();
                Helpers.checkNotNullParameter("onBrowseFolder", function1);
                // With no account selected, only the error is set and function1 is not called.
                if (importViewModel.getSelectedAccount() == null) {
                    importViewModel.setError(new FormattedException(0, R.string.message_select_account_first, null, null, 12));
                    break;
                } else {
                    CloudAccount selectedAccount = importViewModel.getSelectedAccount();
                    Helpers.checkNotNull(selectedAccount);
                    function1.invoke(selectedAccount.id);
                    break;
                }
            case 2:
                // A name with no characters leaves i at 0 and skips the insert entirely; the text
                // is not trimmed, so a name made only of spaces is still inserted.
                if (((String) ((ObservedState) this.target).getValue()).length() <= 0) {
                    i = 0;
                }
                if (i != 0) {
                    SongDao songDao = App.getContainer().getRepositories().songDao;
                    String str = (String) ((ObservedState) this.target).getValue();
                    songDao.getClass();
                    Helpers.checkNotNullParameter("name", str);
                    LibraryTable libraryTable = LibraryTable.INSTANCE;
                    ArtworkFilter artworkFilter = new ArtworkFilter(str, 24);
                    Helpers.checkNotNullParameter("<this>", libraryTable);
                    // The database returns the new row's id, which becomes the Library's id, so
                    // the in-memory copy and the stored row share it.
                    long insert = songDao.db.insert(libraryTable, artworkFilter);
                    EnumSet allOf = EnumSet.allOf(FileCapability.class);
                    EmptyLists emptyList = EmptyLists.INSTANCE;
                    // The new library starts with every FileCapability enabled, all three flags
                    // false and both lists empty, and it is added to the cached list before the
                    // callback receives it.
                    Library library = new Library(insert, str, allOf, false, false, false, emptyList, emptyList);
                    songDao.getAllCached().add(library);
                    ((Function1) this.arg).invoke(library);
                    break;
                }
                break;
            case 3:
                Library library2 = (Library) this.arg;
                if (library2 != null) {
                    // Uses the first stored account, or passes null as the account id when the
                    // repository holds none.
                    CloudAccount cloudAccount = (CloudAccount) CollectionUtils.firstOrNull(App.getContainer().getAccountRepository().getAll());
                    ((Function3) this.target).invoke(library2.libraryId, ImportMode.CreateLibrary, cloudAccount != null ? Long.valueOf(cloudAccount.id) : null);
                    break;
                }
                break;
            case 4:
                FolderViewModel folderViewModel = (FolderViewModel) this.arg;
                FolderInLibrary folderInLibrary = (FolderInLibrary) this.target;
                folderViewModel.selectedFolder.setValue(folderInLibrary);
                break;
            case 5:
                CapabilitySelection capabilitySelection = (CapabilitySelection) this.arg;
                FileCapability fileCapability = (FileCapability) this.target;
                // Passes true when the capability is not yet selected and false when it is, so
                // repeated calls alternate the value passed.
                capabilitySelection.toggle(fileCapability, !capabilitySelection.selected.contains(fileCapability));
                break;
            case 6:
                // Only ordinals 1 and 2 act: 1 starts playback, 2 stops it, and any other state
                // does nothing.
                int ordinal = ((PlayerState) this.arg).ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        int i3 = PlayService.initMarker;
                        EnumParser.stopPlayback((Context) this.target);
                        break;
                    }
                } else {
                    int i4 = PlayService.initMarker;
                    EnumParser.startPlayback((Context) this.target);
                    break;
                }
                break;
            case 7:
                int i5 = PlayService.initMarker;
                Context context = (Context) this.arg;
                SongMeta songMeta = (SongMeta) this.target;
                Helpers.checkNotNullParameter("context", context);
                Helpers.checkNotNullParameter("song", songMeta);
                // The song travels as the intent's extra under the key song, and the broadcast
                // reaches any receiver registered for this action.
                Intent intent = new Intent("erika.app.onemusic.moveTo");
                intent.putExtra("song", songMeta);
                context.sendBroadcast(intent);
                break;
            case 8:
                Library library3 = (Library) this.arg;
                // A null library leaves userState unchanged.
                if (library3 != null) {
                    ((ScreenViewModel) this.target).userState.setValue(library3);
                    break;
                }
                break;
            case 9:
                DownloadLoader downloadLoader = (DownloadLoader) this.arg;
                downloadLoader.getClass();
                CountRepository countRepository = App.getContainer().getRepositories().countRepository;
                long j = downloadLoader.playlistId;
                MutableTrackList mutableTrackList = downloadLoader.songs;
                countRepository.getClass();
                Helpers.checkNotNullParameter("songs", mutableTrackList);
                // Songs are processed in list order, and each gets one update whose ValueUpdater
                // carries its position: with three songs, the updaters get 0, 1 and 2.
                ListIterator iterator = mutableTrackList.listIterator();
                while (true) {
                    NavDestinationImpl navDestinationImpl = (NavDestinationImpl) iterator;
                    if (!navDestinationImpl.hasNext()) {
                        break;
                    }
                    Song song = (Song) navDestinationImpl.next();
                    ArrayList arrayList = new ArrayList();
                    SongInPlaylistTable songInPlaylistTable = SongInPlaylistTable.INSTANCE;
                    Helpers.checkNotNullParameter("source", songInPlaylistTable);
                    arrayList.add(songInPlaylistTable);
                    countRepository.runUpdate(Observables.create(26, j, QuerySources.of(songInPlaylistTable, EmptyLists.INSTANCE)).then(new SongRecord2(song, 2)).then(new SongRecord2(song, 3)), new ValueUpdater(i2, 1));
                    i2++;
                }
                ((Function1) this.target).invoke(Boolean.TRUE);
                break;
            case 10:
                // Reads the holder's active flag: when it is set, the download service is stopped;
                // otherwise, downloads are started.
                if ((Boolean) ((ListHolder) this.arg).active.getValue()) {
                    Context context2 = (Context) this.target;
                    context2.stopService(new Intent((Context) this.target, DownloadService.class));
                    break;
                } else {
                    int i6 = DownloadService.defaultStartId;
                    EnumParser.startDownloads((Context) this.target);
                    break;
                }
            case 11:
                Library library4 = (Library) ((UploadViewModel) this.arg).library.getValue();
                // Nothing happens while the upload view model has no library.
                if (library4 != null) {
                    ((Function1) this.target).invoke(library4.libraryId);
                    break;
                }
                break;
            case 12:
                FolderInLibrary folderInLibrary2 = (FolderInLibrary) ((UploadViewModel) this.arg).folder.getValue();
                // Both a folder and an upload target must be present, and if either is null the
                // callback is skipped. The folder is passed on as its external id and name.
                if (folderInLibrary2 != null) {
                    UploadViewModel uploadViewModel = (UploadViewModel) this.arg;
                    Function2 function2 = (Function2) this.target;
                    CloudAccount cloudAccount2 = (CloudAccount) uploadViewModel.uploadTarget.getValue();
                    if (cloudAccount2 != null) {
                        function2.invoke(cloudAccount2.id, new IdNamePair(folderInLibrary2.externalId, folderInLibrary2.name));
                        break;
                    }
                }
                break;
            default:
                ((Function1) this.arg).invoke((FolderInLibrary) this.target);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 13 run only for their side effects and always return Unit; every other caseId
        // returns runTask's result instead.
        switch (this.caseId) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            case 2:
                run();
                return Unit.INSTANCE;
            case 3:
                run();
                return Unit.INSTANCE;
            case 4:
                run();
                return Unit.INSTANCE;
            case 5:
                run();
                return Unit.INSTANCE;
            case 6:
                run();
                return Unit.INSTANCE;
            case 7:
                run();
                return Unit.INSTANCE;
            case 8:
                run();
                return Unit.INSTANCE;
            case 9:
                run();
                return Unit.INSTANCE;
            case 10:
                run();
                return Unit.INSTANCE;
            case 11:
                run();
                return Unit.INSTANCE;
            case 12:
                run();
                return Unit.INSTANCE;
            case 13:
                run();
                return Unit.INSTANCE;
            default:
                return ThemeModifiers.runTask((String) this.arg, ContextKinds.IO, new ContextElement[0], new ListContent(16, (SyncContinuation) this.target));
        }
    }

    /**
     * Stores obj as arg and obj2 as target, so callers must pass the pair in the order in which
     * their caseId's branch casts them.
     */
    public ImportTask(Object obj, int i, Object obj2) {
        super(0);
        this.caseId = i;
        this.arg = obj;
        this.target = obj2;
    }
}
