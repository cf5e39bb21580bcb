/*
 * Function reference that routes one argument to a view-model receiver chosen by kind. Kinds 0 and
 * 1 unbox a Boolean and go to applyFlag, which sets a flag on a FolderViewModel's folder and
 * writes it for that folder's songs in the database; the other kinds go to handleEvent, which
 * unpacks event objects into the receiver's observable state. The owner, name and signature handed
 * to the superclass are looked up from the same kind, so kind 0 reports setContinuous, kind 1
 * setAlbumAllowsVariousArtists and kinds 2 through 6 onEvent.
 */
package app.folders;

import app.callback.KeyedLambda;

import app.database.LibraryTable;

import app.db2.SongDao;
import app.db2.ThemeToggleFunction;

import app.downloads.MetadataEditor;
import app.downloads.TrackEditViewModel;

import app.dynamite.App;

import app.player.PlayerViewModel;

import app.state.CountHolder;
import app.state.IndexOffset;
import app.state.ItemList;
import app.state.PlayStateHolder;
import app.state.SourceHolder;
import app.state.TimestampHolder;

import app.state2.ErrorResult;
import app.state2.PathState;

import app.model2.DownloadState;
import app.model2.Library;
import app.model2.LibraryFilter;
import app.model2.PlayerState;
import app.model2.ScanState;
import app.model2.Song;
import app.model2.SongMeta;

import app.ui.snackbar.Factories;

import app.ui.function.Function1;

import app.favorites.FavoriteCallback;

import app.common.AvailabilityUtils;

import core.Unit;

import app.collections.Flows;

import library.model.FlagEvent;
import library.model.IndexedItem;

import app.availability.AvailabilityEvent;

import app.util.Intrinsics;

import scanning.ScanViewModel;

import app.lambdas.FunctionReference;

import app.lists.EventWrapper;
import app.lists.ListHolder;

public final class EventForwarder extends FunctionReference implements Function1 {
    public final int kind;

    public EventForwarder(int kind, Object receiver) {
        // The superclass gets arity 1, the receiver and reflection metadata before the field is
        // set; the lookups are static and take kind as a parameter because nothing can run on this
        // before super returns.
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Gives the receiver's declared class for each kind; kind 0 falls to the default and shares
     * FolderViewModel with kind 1.
     */
    private static Class ownerOf(int kind) {
        switch (kind) {
            case 1:
                return FolderViewModel.class;
            case 2:
                return ScanViewModel.class;
            case 3:
                return PlayerViewModel.class;
            case 4:
                return MetadataEditor.class;
            case 5:
                return TrackEditViewModel.class;
            case 6:
                return ListHolder.class;
            default:
                return FolderViewModel.class;
        }
    }

    /**
     * Kinds 2 through 6 share the name onEvent, and kind 0 gets setContinuous from the default
     * branch.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "setAlbumAllowsVariousArtists";
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return "onEvent";
            default:
                return "setContinuous";
        }
    }

    /**
     * JVM descriptors that pair with nameOf: both flag setters take a boolean (Z) and return void,
     * onEvent takes one Object and returns void.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "setAlbumAllowsVariousArtists(Z)V";
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return "onEvent(Ljava/lang/Object;)V";
            default:
                return "setContinuous(Z)V";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 unbox the argument as a Boolean, so a non-Boolean throws
        // ClassCastException and null a NullPointerException; every other kind passes the object
        // through unchanged. Each call returns Unit.
        switch (kind) {
            case 0:
                applyFlag(((Boolean) obj).booleanValue());
                break;
            case 1:
                applyFlag(((Boolean) obj).booleanValue());
                break;
            case 2:
                handleEvent(obj);
                break;
            case 3:
                handleEvent(obj);
                break;
            case 4:
                handleEvent(obj);
                break;
            case 5:
                handleEvent(obj);
                break;
            default:
                handleEvent(obj);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Each branch checks the argument is non-null, casts receiver to that kind's class, then
     * dispatches on the event's runtime type; an event type a branch does not list is ignored
     * without error.
     */
    public final void handleEvent(Object obj) {
        switch (kind) {
            case 2:
                Intrinsics.checkParameter("p0", obj);
                ScanViewModel scanViewModel = (ScanViewModel) receiver;
                scanViewModel.getClass();
                // A PathState replaces the scan's selected library, found items, status and count
                // in one pass; clearing before addAll keeps foundItems equal to pathState.path
                // rather than appending to it.
                if (obj instanceof PathState) {
                    PathState pathState = (PathState) obj;
                    Library library = pathState.source;
                    scanViewModel.selectedItem.setValue(library);
                    scanViewModel.foundItems.clear();
                    scanViewModel.foundItems.addAll(pathState.path);
                    ScanState flags = pathState.options;
                    Intrinsics.checkParameter("<set-?>", flags);
                    scanViewModel.statusState.setValue(flags);
                    scanViewModel.countState.setValue(pathState.index);
                } else if (obj instanceof ErrorResult) {
                    scanViewModel.showError(((ErrorResult) obj).exception);
                }
                return;
            case 3:
                Intrinsics.checkParameter("p0", obj);
                PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                playerViewModel.getClass();
                // Each player event updates only the fields it carries: ItemList replaces the
                // whole item list, the others set single observable values.
                if (obj instanceof ItemList) {
                    playerViewModel.items.clear();
                    playerViewModel.items.addAll(((ItemList) obj).items);
                } else if (obj instanceof SourceHolder) {
                    SongMeta value = ((SourceHolder) obj).source;
                    playerViewModel.source.setValue(value);
                } else if (obj instanceof CountHolder) {
                    Integer num = ((CountHolder) obj).count;
                    playerViewModel.count.setValue(num);
                } else if (obj instanceof IndexOffset) {
                    playerViewModel.index.setValue(Integer.valueOf(((IndexOffset) obj).index));
                    playerViewModel.offset.setValue(Long.valueOf(((IndexOffset) obj).offset));
                } else if (obj instanceof PlayStateHolder) {
                    PlayerState status = ((PlayStateHolder) obj).playState;
                    Intrinsics.checkParameter("<set-?>", status);
                    playerViewModel.playState.setValue(status);
                } else if (obj instanceof TimestampHolder) {
                    playerViewModel.timestamp.setValue(Long.valueOf(((TimestampHolder) obj).timestamp));
                }
                return;
            case 4:
                Intrinsics.checkParameter("p0", obj);
                MetadataEditor metadataEditor = (MetadataEditor) receiver;
                metadataEditor.getClass();
                // Only IndexedItem is handled for the metadata editor: its item becomes the
                // selected file and its index the progress value; other events are dropped.
                if (obj instanceof IndexedItem) {
                    IndexedItem editorItem = (IndexedItem) obj;
                    SongMeta value2 = editorItem.item;
                    metadataEditor.selectedFile.setValue(value2);
                    metadataEditor.progress.setValue(Integer.valueOf(editorItem.index));
                }
                return;
            case 5:
                Intrinsics.checkParameter("p0", obj);
                TrackEditViewModel trackEditViewModel = (TrackEditViewModel) receiver;
                trackEditViewModel.getClass();
                // For the track editor an IndexedItem sets the download state from its item and
                // the volume state from its index.
                if (obj instanceof IndexedItem) {
                    IndexedItem trackItem = (IndexedItem) obj;
                    SongMeta value3 = trackItem.item;
                    trackEditViewModel.downloadState.setValue(value3);
                    trackEditViewModel.volume.setValue(Integer.valueOf(trackItem.index));
                } else if (obj instanceof AvailabilityEvent) {
                    AvailabilityEvent availabilityEvent = (AvailabilityEvent) obj;
                    long mediaId = availabilityEvent.id;
                    Song source = trackEditViewModel.track;
                    // Availability events for other media ids are ignored; e.g. with track id 42,
                    // an event for id 42 updates the track and one for id 7 changes nothing.
                    if (mediaId == source.id) {
                        // The track is replaced by a copy that takes the event's availability,
                        // leaving the other fields as they were.
                        trackEditViewModel.track = Song.copy$default(source, 0L, null, null, null, null, null, null, availabilityEvent.availability, 0L, false, null, 520191);
                        DownloadState availability = availabilityEvent.availability;
                        LibraryFilter offline = LibraryFilter.Offline;
                        Intrinsics.checkParameter("<this>", availability);
                        // editMode becomes true exactly when the new availability matches the
                        // Offline filter, so edit mode follows the latest matching event.
                        boolean matches = AvailabilityUtils.matches(availability, offline);
                        trackEditViewModel.editMode.setValue(Boolean.valueOf(matches));
                    }
                }
                return;
            default:
                Intrinsics.checkParameter("p0", obj);
                ListHolder listHolder = (ListHolder) receiver;
                listHolder.getClass();
                // ListHolder takes an IndexedItem's item as its current value and its index as the
                // index state.
                if (obj instanceof IndexedItem) {
                    IndexedItem item = (IndexedItem) obj;
                    SongMeta value4 = item.item;
                    listHolder.current.setValue(value4);
                    listHolder.index.setValue(Integer.valueOf(item.index));
                } else if (obj instanceof FlagEvent) {
                    boolean flag = ((FlagEvent) obj).flag;
                    listHolder.flag.setValue(Boolean.valueOf(flag));
                } else if ((obj instanceof AvailabilityEvent) && ((AvailabilityEvent) obj).availability == DownloadState.Offline) {
                    Flows.emitTo(listHolder.events, new EventWrapper(0, obj));
                }
                return;
        }
    }

    /**
     * Both kinds follow the same three steps on the receiver folder: replace the in-memory folder
     * with a copy holding z in one boolean field, run a database update for that folder's songs
     * carrying z, then observe the cached song list with a callback carrying z. The kinds differ
     * only in the field set by the copy and in the query, update, key and callback tags.
     */
    public final void applyFlag(boolean z) {
        switch (kind) {
            case 0:
                FolderViewModel folderViewModel = (FolderViewModel) receiver;
                Library folder = folderViewModel.getFolder();
                // The folder is replaced before the database is touched, so the view model already
                // holds the new value while the update runs.
                folderViewModel.setFolder(Library.copy$default(folder, null, null, false, z, false, null, null, 239));
                SongDao songDao = App.getInstance().getDatabase().songDao;
                long libraryIdentifier = folderViewModel.folderId;
                songDao.getClass();
                // The update selects rows by the receiver's folderId and is given the same z as
                // the in-memory copy.
                songDao.runUpdate(Factories.query(9, libraryIdentifier, songDao.queryTable(LibraryTable.INSTANCE)), new ThemeToggleFunction(z, 8));
                // The cached song list is then observed with a key built from the same folder id
                // and a callback holding z.
                AvailabilityUtils.observe(songDao.getAllCached(), new KeyedLambda(6, libraryIdentifier), new FavoriteCallback(z, 2));
                return;
            default:
                FolderViewModel folderViewModel2 = (FolderViewModel) receiver;
                Library folder2 = folderViewModel2.getFolder();
                // Same sequence as kind 0, but z goes to the next boolean argument of the copy and
                // the query, update, key and callback use their own tags.
                folderViewModel2.setFolder(Library.copy$default(folder2, null, null, false, false, z, null, null, 223));
                SongDao songDao2 = App.getInstance().getDatabase().songDao;
                long libraryIdentifier2 = folderViewModel2.folderId;
                songDao2.getClass();
                songDao2.runUpdate(Factories.query(8, libraryIdentifier2, songDao2.queryTable(LibraryTable.INSTANCE)), new ThemeToggleFunction(z, 7));
                AvailabilityUtils.observe(songDao2.getAllCached(), new KeyedLambda(5, libraryIdentifier2), new FavoriteCallback(z, 1));
                return;
        }
    }
}
