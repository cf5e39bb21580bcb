/*
 * Loads the Home tab for one Library and keeps the flat row list that the tab draws. reset empties
 * the five cached lists, re-reads the header value and each category from the database, then calls
 * rebuildList. rebuildList turns the lists into section labels followed by their items, in
 * favourite order, and swaps the result into storage. The constructor registers on the app bus and
 * runs reset at once, and onCleared unregisters. setCurrentTab changes the library without
 * reloading anything.
 */
package app.library.ui;

import androidx.compose.runtime.MutableState;

import app.dynamite.App;

import collections.ArrayUtils;
import collections.CollectionUtils;

import common.SqlOps;

import app.database.ArtistTable;
import app.database.DatabaseHelper;
import app.database.FolderTable;
import app.database.GenreTable;
import app.database.PlaylistTable;

import app.callback.ActionAdapter;

import grouping.TypedItems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import lists.ListUtils;

import songlist.ui.ItemMapper;

import app.model2.ErrorState;
import app.model2.Folder2;
import app.model2.ItemSource;
import app.model2.Library;
import app.model2.LibraryItemType;
import app.model2.LoadingState;

import app.db.SelectExecutor;

import app.saver.SaverLambda;

import app.db2.ArtistSearch;
import app.db2.ColumnMapper;
import app.db2.CountRepository;
import app.db2.DriveSpecMapper;
import app.db2.EntityRepository;
import app.db2.MusicRepository;
import app.db2.RecordMapper;
import app.db2.SettingsRepository;

import app.ui.AppScreen;

import sequences.LazyIterable;
import sequences.LazyMapper;

import shared.SqlBuilder;

import support.SortOrders;

import app.home.ui.TabController;

import ui.UiHelpers;

/**
 * Home-tab model for one Library. It caches the library's favourite playlists, folders, artists, albums and
 * genres, then flattens them into storage as labelled sections.
 */
public final class LibraryViewModel extends AppScreen implements TabController {
    public final ArrayList albums;
    public final ArrayList artists;
    public final ArrayList folders;
    public final ArrayList genres;
    /**
     * Filled from statsRepository.countOf for the library; rebuildList emits an ErrorState header
     * only when this value is non-zero.
     */
    public int headerRes;
    /**
     * Every query in reset reads libraryId from this field, which setCurrentTab can replace.
     */
    public Library library;
    public final ArrayList playlists;
    public final MutableState stateHolder;

    public LibraryViewModel(Library library) {
        UiHelpers.checkNotNullParameter("library", library);
        this.library = library;
        this.playlists = new ArrayList();
        this.folders = new ArrayList();
        this.artists = new ArrayList();
        this.albums = new ArrayList();
        this.genres = new ArrayList();
        this.stateHolder = App.createMutableState(null);
        // The adapter gets this view model, and onCleared undoes this registration.
        App.getComponent().getBus().register(this, new ActionAdapter(25, this));
        // Fills the lists and storage immediately, so a new instance needs no separate load call.
        reset();
    }

    @Override
    public final void reset() {
        // All five lists are emptied first, so a repeated reset replaces their contents instead of
        // appending to them.
        this.folders.clear();
        this.playlists.clear();
        this.artists.clear();
        this.albums.clear();
        this.genres.clear();
        DatabaseHelper database = App.getComponent().getDatabase();
        this.headerRes = database.statsRepository.countOf(this.library.libraryId);
        ArrayList arrayList = this.folders;
        EntityRepository entityRepository2 = database.folderRepository;
        long j2 = this.library.libraryId;
        // getClass() acts as a null check: it throws NullPointerException if the repository field
        // is null.
        entityRepository2.getClass();
        SelectExecutor folderExecutor = new SelectExecutor(entityRepository2);
        ArrayList list = folderExecutor.queryList(UiHelpers.buildQuery(SqlOps.selectLimit(20, j2, folderExecutor.from(FolderTable.INSTANCE)).where(SaverLambda.ModifierSaver).orderBy(SortOrders.folderOrder)), DriveSpecMapper.fileLongSelector);
        ArrayList arrayList2 = new ArrayList(ListUtils.capacity(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Folder2 folder2 = (Folder2) it.next();
            EntityRepository entityRepository3 = database.folderRepository;
            entityRepository3.getClass();
            UiHelpers.checkNotNullParameter("folder", folder2);
            ArrayList arrayList3 = new ArrayList();
            // collectParents fills a fresh list for each folder, and reversing it flips that order
            // before the list goes into a copy of the folder. storage therefore holds the copies,
            // not the queried Folder2 objects.
            entityRepository3.collectParents(folder2, arrayList3);
            Collections.reverse(arrayList3);
            arrayList2.add(Folder2.copy$default(folder2, false, arrayList3, 63));
        }
        // The copies are added in query order, after the loop.
        arrayList.addAll(arrayList2);
        ArrayList arrayList4 = this.playlists;
        CountRepository countRepository = database.playlistRepository;
        long j3 = this.library.libraryId;
        countRepository.getClass();
        SelectExecutor playlistExecutor = new SelectExecutor(countRepository);
        arrayList4.addAll(playlistExecutor.queryList(UiHelpers.buildQuery(SqlBuilder.selectWhere(19, j3, playlistExecutor.from(PlaylistTable.INSTANCE)).where(SaverLambda.AnimationSaver).orderBy(SortOrders.playlistOrder)), ColumnMapper.column10));
        ArrayList arrayList5 = this.artists;
        ArtistSearch artistSearch = database.artistRepository;
        long j4 = this.library.libraryId;
        artistSearch.getClass();
        SelectExecutor artistExecutor = new SelectExecutor(artistSearch);
        arrayList5.addAll(artistExecutor.queryList(UiHelpers.buildQuery(SqlOps.selectLimit(12, j4, artistExecutor.from(ArtistTable.INSTANCE)).where(SaverLambda.WeightSaver).orderBy(SortOrders.artistOrder)), RecordMapper.queueKey));
        ArrayList arrayList6 = this.albums;
        MusicRepository musicRepository = database.albumRepository;
        Library library = this.library;
        // Albums come from searchTracks with the library's various-artists flag, true, an empty
        // string and null, not from a SelectExecutor query.
        arrayList6.addAll(musicRepository.searchTracks(library.libraryId, library.albumAllowsVariousArtists, true, "", null));
        ArrayList arrayList7 = this.genres;
        SettingsRepository settingsRepository = database.genreRepository;
        long j5 = this.library.libraryId;
        settingsRepository.getClass();
        SelectExecutor genreExecutor = new SelectExecutor(settingsRepository);
        arrayList7.addAll(genreExecutor.queryList(UiHelpers.buildQuery(SqlOps.selectLimit(28, j5, genreExecutor.from(GenreTable.INSTANCE)).where(SaverLambda.genreFlagFilter).orderBy(SortOrders.genreOrder)), DriveSpecMapper.changeRecordFactory));
        // Runs last, because it snapshots all five lists.
        rebuildList();
    }

    public final void rebuildList() {
        List list;
        Library library = this.library;
        // An empty favourites list falls back to every LibraryItemType in declaration order. Each
        // listed type yields one section, so a type listed twice appears twice and an omitted type
        // is hidden.
        if (library.orderedFavorites.isEmpty()) {
            list = ArrayUtils.toList(LibraryItemType.values());
        } else {
            list = library.orderedFavorites;
        }
        ArrayList arrayList = new ArrayList();
        int headerRes = this.headerRes;
        if (headerRes != 0) {
            arrayList.add(new ErrorState(headerRes));
        }
        // Indexed by LibraryItemType ordinal.
        TypedItems[] typedItems = {new TypedItems(LibraryItemType.Playlist, LazyMapper.mapItems(CollectionUtils.snapshot(this.playlists), ItemMapper.mapper3)), new TypedItems(LibraryItemType.Folder, LazyMapper.mapItems(CollectionUtils.snapshot(this.folders), ItemMapper.mapper4)), new TypedItems(LibraryItemType.Artist, LazyMapper.mapItems(CollectionUtils.snapshot(this.artists), ItemMapper.mapper5)), new TypedItems(LibraryItemType.Album, LazyMapper.mapItems(CollectionUtils.snapshot(this.albums), ItemMapper.mapper6)), new TypedItems(LibraryItemType.Genre, LazyMapper.mapItems(CollectionUtils.snapshot(this.genres), ItemMapper.mapper7))};
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // The ordinal lookup assumes Playlist, Folder, Artist, Album and Genre have ordinals 0
            // to 4 in that order; any other type or order picks the wrong entry or runs past the
            // array.
            TypedItems typedItems2 = typedItems[((LibraryItemType) it.next()).ordinal()];
            // Empty categories are skipped entirely, label included; with header 3, favourites
            // [Genre, Playlist], two genres and no playlists, the result is ErrorState(3), the
            // Genre label, then the two genres.
            if (((LazyIterable) typedItems2.items).iterator().hasNext()) {
                arrayList.add(new LoadingState(UiHelpers.typeLabel((LibraryItemType) typedItems2.type)));
                Iterator it2 = ((LazyIterable) typedItems2.items).iterator();
                while (it2.hasNext()) {
                    arrayList.add((ItemSource) it2.next());
                }
            }
        }
        // storage is replaced by one clear-and-add, only after the new list is fully built.
        this.storage.clear();
        this.storage.addAll(arrayList);
    }

    @Override // app.home.ui.TabController
    public final Library getTab() {
        return this.library;
    }

    @Override // app.home.ui.TabController
    public final void setCurrentTab(Library library) {
        UiHelpers.checkNotNullParameter("<set-?>", library);
        // Only swaps the reference; the lists and storage keep the previous library's rows until
        // reset runs.
        this.library = library;
    }

    @Override
    public final void onCleared() {
        App.getComponent().getBus().unregister(this);
    }
}
