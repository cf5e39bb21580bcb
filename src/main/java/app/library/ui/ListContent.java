/*
 * Serves as a one-argument callback whose index picks one of many unrelated actions on an untyped
 * owner: updating view-model state, applying folder or genre favourite actions, toggling
 * select-all, testing id equality, rendering collection and map entries as text, filling serial
 * descriptors and populating lazy lists. B dispatches on index and, for several cases, forwards to
 * a helper that switches on the same index again, so the helpers' cases must stay in step with B.
 * Cases that only cause side effects return l_2.a.
 */
package app.library.ui;

import app.dynamite.App;
import app.folder.FolderBrowserViewModel;
import app.folder.ViewModeSection;
import app.folders.FolderViewModel;
import app.lists.ListComposables;
import app.lists.ListHolder;
import app.model2.ChangeRecord;
import app.model2.FolderInLibrary;
import app.model2.FolderSource;
import app.model2.GenreSource;
import app.model2.ItemKind;
import app.offline.DownloadsViewModel;
import app.playback.PlayHistoryEntry;
import app.playback.QueueItem;
import app.settings.ui.LazyItemsLambda;
import app.ui4.SelectionTracker;
import app.ui4.SortFilter;
import app.ui4.SourceTrackListViewModel;
import app.ui.compose2.MappingLambda;
import core.l_2;
import gb.j_2;
import kb.f0_2;
import kb.j0_2;
import m9.d_2;
import navigation.animation.AnimatedContentLambdas;
import pa.h_2;
import songlist.ui.ItemMapper;
import u0.s_2;
import x.k0_2;

import java.util.List;
import java.util.Map;

public final class ListContent extends h_2 implements oa.c_2 {
    /**
     * Chooses both the case in B and the branch inside describeElement, buildDescriptor and
     * buildLazyList; owner must have the type that case casts to, or a ClassCastException follows.
     */
    public final int index;

    public final Object owner;

    @Override
    public final Object B(Object p1) {

        int caseIndex = this.index;

        // Returned boxed by case 7 when the folder ids differ.
        boolean falseValue = false;

        switch (caseIndex) {
            case 0:
                // Case 0 records the chosen playlist in the LibraryViewModel's state holder.
                app.model2.Playlist playlist = (app.model2.Playlist) p1;

                d_2.s0("playlist", playlist);

                ((LibraryViewModel) this.owner).stateHolder.setValue(playlist);

                return l_2.a;
            case 1:
                // Cases 1 and 9 both go to buildLazyList, which uses the row layout only for index
                // 1 and the column layout for 9.
                p1 = (k0_2) p1;

                buildLazyList((k0_2) p1);

                return l_2.a;
            case 2:
                app.folder.FavoriteAction fa = (app.folder.FavoriteAction) p1;

                d_2.s0("it", fa);

                int ordinal = fa.ordinal();

                // Ordinal 0 adds the folder to favourites and posts a PlayHistoryEntry, ordinal 1
                // removes it and posts a QueueItem, and other ordinals do nothing.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        app.model2.Folder2 folder = (app.model2.Folder2) this.owner;

                        d_2.s0("item", folder);

                        App.get().store().folderFavorites.setFavorite(false, folder.id);

                        App.get().events().post(new QueueItem(folder.libraryId, new FolderSource(folder)));
                    }
                        } else {
                            app.model2.Folder2 folder = (app.model2.Folder2) this.owner;

                            d_2.s0("item", folder);

                            App.get().store().folderFavorites.setFavorite(true, folder.id);

                            App.get().events().post(new PlayHistoryEntry(folder.libraryId, new FolderSource(folder)));
                        }

                return l_2.a;
            case 3:
                app.ui3.FavoriteAction recordAction = (app.ui3.FavoriteAction) p1;

                d_2.s0("it", recordAction);

                int recordOrdinal = recordAction.ordinal();

                // Same ordinal rule for the genre record favourites, posting GenreSource events.
                if (recordOrdinal != 0) {
                    if (recordOrdinal == 1) {
                        app.model2.ChangeRecord record = (app.model2.ChangeRecord) this.owner;

                        d_2.s0("item", record);

                        App.get().store().recordFavorites.setFavorite(false, record.id);

                        App.get().events().post(new QueueItem(record.libraryId, new GenreSource(record)));
                    }
                        } else {
                            ChangeRecord record = (ChangeRecord) this.owner;

                            d_2.s0("item", record);

                            App.get().store().recordFavorites.setFavorite(true, record.id);

                            App.get().events().post(new PlayHistoryEntry(record.libraryId, new GenreSource(record)));
                        }

                return l_2.a;
            case 4:
                ((Boolean) p1).booleanValue();

                // The Boolean argument is unboxed but ignored; the tap toggles between all
                // selected and none selected.
                SelectionTracker tracker = (SelectionTracker) this.owner;

                // If every song is already selected, the selection is cleared; otherwise it is
                // refilled with all songs. Example: 3 of 5 selected gives 5 selected, and 5 of 5
                // gives 0.
                if (tracker.selected.size() == tracker.songs.size()) {

                    SelectionTracker tracker2 = (SelectionTracker) this.owner;

                    s_2 list = tracker2.selected;

                    list.clear();
                } else {

                    SelectionTracker tracker3 = (SelectionTracker) this.owner;

                    s_2 list5 = tracker3.selected;

                    list5.clear();

                    SelectionTracker tracker4 = (SelectionTracker) this.owner;

                    s_2 list6 = tracker4.selected;

                    List list7 = tracker4.songs;

                    list6.addAll(list7);
                }

                return l_2.a;

            case 5:
                SortFilter filter = (SortFilter) p1;

                ((SourceTrackListViewModel) this.owner).isSelecting.setValue(false);

                // Selection mode is left before this check, so a null filter only exits selection
                // and keeps the current sort.
                if (filter != null) {
                    app.ui4.SourceTrackListViewModel host = (app.ui4.SourceTrackListViewModel) this.owner;

                    host.updateSort(filter.sortBy, filter.availability);
                }

                return l_2.a;
            case 6:
                p1 = (String) p1;

                d_2.s0("it", p1);

                FolderViewModel model = (FolderViewModel) this.owner;

                model.getClass();

                // Case 6 replaces the folder view model's title with the given string.
                model.title.setValue(p1);

                return l_2.a;
            case 7:
                FolderInLibrary item = (FolderInLibrary) p1;

                d_2.s0("it", item);

                FolderInLibrary folder2 = (FolderInLibrary) this.owner;

                // Returns Boolean true only when both folders share an id.
                return item.id == folder2.id ? true : falseValue;
            // Case 8 stores the given tracker as the downloads dialog state.
            case 8:
                ((DownloadsViewModel) this.owner).dialog.setValue((SelectionTracker) p1);

                return l_2.a;
            case 9:
                buildLazyList((k0_2) p1);

                return l_2.a;
            case 10:
                // Renders one collection element; the collection itself is shown as a fixed label,
                // so a collection that contains itself does not recurse forever.
                if (p1 == ((ea.a_2) this.owner)) {
                    return "(this Collection)";
                } else {
                    return String.valueOf(p1);
                }
            case 11:
                Map.Entry entry = (Map.Entry) p1;

                d_2.s0("it", entry);

                ea.d_2 map = (ea.d_2) this.owner;

                map.getClass();

                StringBuilder sb = new StringBuilder();

                Object key = entry.getKey();

                // Self references in the key or the value print as "(this Map)" for the same
                // reason. Example: an entry with key "a" and value 1 gives "a=1".
                if (key == map) {
                    key = "(this Map)";
                } else {
                    key = String.valueOf(key);
                }
                        sb.append(key);
                sb.append('=');

                Object value = entry.getValue();

                if (value == map) {
                    value = "(this Map)";
                } else {


                    value = String.valueOf(value);
                }

                sb.append(value);

                return sb.toString();
            case 12:
                p1 = (ua.d_2) p1;

                d_2.s0("it", p1);

                // Passes the owner text and the argument to xa.h_2.z1 and returns its result
                // unchanged.
                return xa.h_2.z1((CharSequence) this.owner, (ua.d_2) p1);
            // Case 13 only calls b on the owner.
            case 13:

                ((j_2) this.owner).b();

                return l_2.a;
            case 14:
                // Cases 14 and 16 both fill a serial descriptor builder; buildDescriptor treats 14
                // specially and every other index as the list case.
                buildDescriptor((ib.a_2) p1);

                return l_2.a;
            case 15:

                // Case 15 and any index above 16 produce a "name: serialName" label for one
                // element index.
                return describeElement(((Number) p1).intValue());
            case 16:
                p1 = (ib.a_2) p1;

                buildDescriptor((ib.a_2) p1);

                return l_2.a;
            default:

                return describeElement(((Number) p1).intValue());
        }
    }

    /**
     * Builds "elementName: serialName" for one position. Index 15 reads the owner's f and g
     * arrays; every other index reads e and the descriptor from j. A position outside the arrays
     * fails on the array access.
     */
    public final String describeElement(int index) {
        switch (this.index) {

            case 15:
                return ((ib.g_2) this.owner).f[index] + ": " + ((ib.g_2) this.owner).g[index].getSerialName();
            default:

                return ((j0_2) this.owner).e[index] + ": " + ((j0_2) this.owner).j(index).getSerialName();
        }
    }

    /**
     * Index 14 adds one element per serializer, in array order, each named by its descriptor's
     * serial name; any other index replaces builder.a with the owner's c list instead of adding
     * elements.
     */
    public final void buildDescriptor(ib.a_2 builder) {
        switch (this.index) {
            case 14:
                d_2.s0("$this$buildSerialDescriptor", builder);

                hb.b_2[] serializers = (hb.b_2[]) this.owner;

                // An empty serializer array leaves the builder without elements.
                for (hb.b_2 serializer : serializers) {

                    kotlinx.serialization.descriptors.SerialDescriptor descriptor = serializer.a();

                    ib.a_2.a(builder, descriptor.getSerialName(), descriptor);
                }

                return;
            default:
                d_2.s0("$this$buildSerialDescriptor", builder);

                List list = (List) ((f0_2) this.owner).c;

                d_2.s0("<set-?>", list);

                builder.a = list;

                return;
        }
    }

    /**
     * Index 1 fills a horizontal list for the folder browser; any other index fills a vertical
     * list from a ListHolder.
     */
    public final void buildLazyList(k0_2 changes) {

        switch (this.index) {

            case 1:

                d_2.s0("$this$LazyRow", changes);

                FolderBrowserViewModel model = (FolderBrowserViewModel) this.owner;

                s0.c_2 lamd = d_2.y0(new ViewModeSection(model, 1), true, -1000807348);

                // The view-mode header is added first, whatever the sort order.
                changes.a(null, null, lamd);

                // Folder entries appear only in Tree order: a second ViewModeSection item when
                // folderStack is non-empty, then one item per stacked folder. Example: a stack of
                // 3 gives the header, that item and 3 entries; any other order gives just the
                // header.
                if (((FolderBrowserViewModel) this.owner).getSortOrder() == ItemKind.Tree) {

                    if (!((FolderBrowserViewModel) this.owner).folderStack.isEmpty()) {

                        changes.a(null, null, d_2.y0(new ViewModeSection((FolderBrowserViewModel) this.owner, 2), true, -732105406));
                    }

                    FolderBrowserViewModel host = (FolderBrowserViewModel) this.owner;

                    s_2 list = host.folderStack;

                    int intValue = list.size();

                    ItemMapper mapper = ItemMapper.CONTENT_TYPE;

                    FolderBrowserViewModel host2 = (FolderBrowserViewModel) this.owner;

                    s_2 list2 = host2.folderStack;

                    LazyItemsLambda items = new LazyItemsLambda(mapper, list2, 5);

                    FolderBrowserViewModel host3 = (FolderBrowserViewModel) this.owner;

                    s_2 list3 = host3.folderStack;

                    s0.c_2 content = d_2.y0(new AnimatedContentLambdas(list3, 4, (FolderBrowserViewModel) this.owner), true, -632812321);

                    changes.b(intValue, null, items, content);
                }

                break;
            default:
                d_2.s0("$this$LazyColumn", changes);

                ListHolder holder = (ListHolder) this.owner;

                // An empty list gets the placeholder content and then zero items, so only the
                // placeholder shows; a list of 3 gets 3 rows and no placeholder.
                if (holder.items.isEmpty()) {
                    changes.a(null, null, ListComposables.emptyContent);
                }

                int intValue2 = holder.items.size();

                LazyItemsLambda items2 = new LazyItemsLambda(MappingLambda.INSTANCE_17, holder.items, 26);

                s0.c_2 content2 = d_2.y0(new AnimatedContentLambdas(holder.items, 7, holder), true, -632812321);

                changes.b(intValue2, null, items2, content2);

                break;
        }
    }

    public ListContent(int index, Object owner) {

        super(1);

        this.index = index;

        this.owner = owner;
    }
}
