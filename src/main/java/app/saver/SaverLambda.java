/*
 * Dispatches one two-argument function over an integer id: each public constant is a SaverLambda
 * built with a fixed id, and invoke switches on that id to run one of several unrelated jobs. Some
 * ids turn a value into a list, string or Bundle for saved state under a SaveScope. Others build
 * SQL where-conditions for song, album, artist, folder, playlist and genre tables, fill an update
 * value, compute a layout offset, or run a composer's skip check. Where several ids share a job,
 * invoke forwards to a helper that switches on the same id again, so the id set at construction
 * decides every branch.
 */
package app.saver;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.attributes.TextAttributes;
import app.collections.ArrayUtils;
import app.collections.NavList;
import app.core.UnitResult;
import app.database.AlbumTable;
import app.database.ArtistTable;
import app.database.FolderTable;
import app.database.GenreTable;
import app.database.PlaylistTable;
import app.database.SongTable;
import app.db.Column;
import app.db.SqlUtils;
import app.db.ValuesBuilder;
import app.lambda.LambdaBase;
import app.layout.LayoutInfo;
import app.layout.LayoutItem;
import app.lazylist.TabSelection;
import app.library.LibraryQueries;
import app.model2.DownloadState;
import app.nav.internal.NavEntry;
import app.nav.internal.NavEntryParcel;
import app.nav.internal.NavHostState;
import app.nav.internal.NavSavedState;
import app.nav.internal.NavState;
import app.runtime.ComposeContext;
import app.runtime.ComposeContextImpl;
import app.state.SaveScope;
import app.state.StateSaver;
import app.text.TextSpan;
import app.textfield.StyleState;
import app.ui.function.BinaryFunction;
import app.unit.SizeUnit;
import app.unit.SizeUnitType;
import app.util.CoreUtils;
import db.query.QueryScope;
import db.query.SqlExpression;

public final class SaverLambda extends LambdaBase
        implements BinaryFunction {
    /**
     * Names do not decide behavior; only the id does. Id 0, for example, saves a TextSpan's start
     * and end rather than a pair of ints. Several names share an id with the filter constants
     * below, such as AlignSaver and albumFlagFilter both at 19, so those pairs act identically.
     */
    public static final SaverLambda IntPairSaver = new SaverLambda(0);
    public static final SaverLambda LongPairSaver = new SaverLambda(1);
    public static final SaverLambda FloatPairSaver = new SaverLambda(2);
    public static final SaverLambda IntRangeSaver = new SaverLambda(3);
    public static final SaverLambda TextRangeSaver = new SaverLambda(4);
    public static final SaverLambda StringSaver = new SaverLambda(5);
    public static final SaverLambda ListSaver = new SaverLambda(6);
    public static final SaverLambda ColorSaver = new SaverLambda(7);
    public static final SaverLambda NavStateSaver = new SaverLambda(8);
    public static final SaverLambda BrushSaver = new SaverLambda(9);
    public static final SaverLambda DpSaver = new SaverLambda(12);
    public static final SaverLambda SizeSaver = new SaverLambda(13);
    public static final SaverLambda OffsetSaver = new SaverLambda(14);
    public static final SaverLambda RectSaver = new SaverLambda(15);
    public static final SaverLambda BorderSaver = new SaverLambda(16);
    public static final SaverLambda PaddingSaver = new SaverLambda(17);
    public static final SaverLambda MarginSaver = new SaverLambda(18);
    public static final SaverLambda AlignSaver = new SaverLambda(19);
    public static final SaverLambda ArrangeSaver = new SaverLambda(20);
    public static final SaverLambda WeightSaver = new SaverLambda(21);
    public static final SaverLambda ModifierSaver = new SaverLambda(22);
    public static final SaverLambda TransformSaver = new SaverLambda(23);
    public static final SaverLambda AnimationSaver = new SaverLambda(24);
    public static final SaverLambda EasingSaver = new SaverLambda(25);
    public static final SaverLambda FontSaver = new SaverLambda(26);
    public static final SaverLambda ShadowSaver = new SaverLambda(27);
    public static final SaverLambda GradientSaver = new SaverLambda(28);
    public static final SaverLambda ClipSaver = new SaverLambda(29);
    /** The metadata scan's names: the favorite album (19), artist (20) and genre (25) rows, and the Songs album filter (29). */
    public static final SaverLambda albumFlagFilter = new SaverLambda(19);
    public static final SaverLambda albumSongFilter = new SaverLambda(29);
    public static final SaverLambda artistFlagFilter = new SaverLambda(20);
    public static final SaverLambda genreFlagFilter = new SaverLambda(25);
    /**
     * Set once in the constructor and read by every switch in this class; an id without its own
     * case falls to that switch's default branch.
     */
    public final int lambdaId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj and obj2 to the types its job needs, so passing the wrong types
        // for an id fails with a ClassCastException at the cast.
        switch (this.lambdaId) {
            case 0: {
                SaveScope saveScope = (SaveScope) obj;
                TextSpan textSpan = (TextSpan) obj2;
                CoreUtils.checkParam("$this$Saver", saveScope);
                CoreUtils.checkParam("it", textSpan);
                // Start and end are each wrapped in a SizeUnit and passed through textAlignSaver,
                // so the list holds two saved forms; a null saved result becomes Boolean.FALSE
                // through saveOrNull.
                Object[] values = new Object[2];
                long start = textSpan.start;
                SizeUnit startUnit = new SizeUnit(start);
                StateSaver saver = Savers.textAlignSaver;
                values[0] = Savers.saveOrNull(startUnit, saver, saveScope);
                long end = textSpan.end;
                values[1] = Savers.saveOrNull(new SizeUnit(end), saver, saveScope);
                return LibraryQueries.listOf(values);
            }
            case 1: {
                SaveScope saveScope = (SaveScope) obj;
                long packed = ((IntPair) obj2).packed;
                CoreUtils.checkParam("$this$Saver", saveScope);
                Integer[] values = new Integer[2];
                int marker = IntPair.clinitMarker;
                // The high 32 bits of packed are the start, so packed 0x0000000500000009 gives a
                // start of 5; the end comes from IntPair.end, and both ints are stored directly
                // without going through a saver.
                Integer start = (int) (packed >> 32);
                StateSaver saver = Savers.textSaver;
                values[0] = start;
                values[1] = IntPair.end(packed);
                return LibraryQueries.listOf(values);
            }
            case 2: {
                SaveScope saveScope = (SaveScope) obj;
                long packed = ((SizeUnit) obj2).packed;
                CoreUtils.checkParam("$this$Saver", saveScope);
                Object[] values = new Object[2];
                // The float value and the type bits both come from the same packed long; the type
                // goes back wrapped in SizeUnitType, so the list always has two entries.
                Float floatValue = SizeUnit.floatValue(packed);
                StateSaver saver = Savers.textSaver;
                values[0] = floatValue;
                long typeBits = SizeUnit.typeBits(packed);
                values[1] = new SizeUnitType(typeBits);
                return LibraryQueries.listOf(values);
            }
            case 3: {
                SaveScope saveScope = (SaveScope) obj;
                NameHolder nameHolder = (NameHolder) obj2;
                CoreUtils.checkParam("$this$Saver", saveScope);
                CoreUtils.checkParam("it", nameHolder);
                // Ids 3 and 4 save their holder as its bare string rather than as a list.
                String value = nameHolder.value;
                StateSaver saver = Savers.textSaver;
                return value;
            }
            case 4: {
                SaveScope saveScope = (SaveScope) obj;
                AccountGroup accountGroup = (AccountGroup) obj2;
                CoreUtils.checkParam("$this$Saver", saveScope);
                CoreUtils.checkParam("it", accountGroup);
                String value = accountGroup.value;
                StateSaver saver = Savers.textSaver;
                return value;
            }
            case 5: {
                SaveScope saveScope = (SaveScope) obj;
                StyleState styleState = (StyleState) obj2;
                CoreUtils.checkParam("$this$Saver", saveScope);
                CoreUtils.checkParam("it", styleState);
                Object[] values = new Object[2];
                // The text goes through textSaver, and the packed long, rewrapped as an IntPair,
                // goes through tabSizeSaver, whose save function is this class's id 1.
                values[0] = Savers.saveOrNull(styleState.text, Savers.textSaver, saveScope);
                long packed = styleState.packed;
                values[1] = Savers.saveOrNull(new IntPair(packed), Savers.tabSizeSaver, saveScope);
                return LibraryQueries.listOf(values);
            }
            case 6:
                // Ids 6 and 7 produce no value; they run the composer skip check and return the
                // unit result.
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return UnitResult.INSTANCE;
            case 7:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return UnitResult.INSTANCE;
            case 8: {
                SaveScope saveScope = (SaveScope) obj;
                // The nav state is flattened into a Bundle whose keys carry the
                // android-support-nav:controller prefix. The bundle stays null until some section
                // has data, so a state with nothing to record saves as null.
                NavState navState = (NavHostState) obj2;
                CoreUtils.checkParam("$this$Saver", saveScope);
                CoreUtils.checkParam("it", navState);
                ArrayList<String> arrayList = new ArrayList<>();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) ArrayUtils.asMap(navState.navigators.byName)
                        .entrySet()) {
                    String str = (String) entry.getKey();
                    ((NavSavedState) entry.getValue()).getClass();
                }
                Bundle bundle;
                if (!arrayList.isEmpty()) {
                    bundle = new Bundle();
                    bundle2.putStringArrayList("android-support-nav:controller:navigatorState:names", arrayList);
                    bundle.putBundle("android-support-nav:controller:navigatorState", bundle2);
                } else {
                    bundle = null;
                }
                if (!navState.backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    NavList navList = navState.backStack;
                    // The array is sized from navList.size and filled in iteration order, which
                    // keeps the back stack order; each NavEntry is wrapped in a new
                    // NavEntryParcel.
                    Parcelable[] parcelables = new Parcelable[navList.size];
                    Iterator it = navList.iterator();
                    int i8 = 0;
                    while (it.hasNext()) {
                        NavEntry navEntry = (NavEntry) it.next();
                        parcelables[i8] = new NavEntryParcel(navEntry);
                        i8++;
                    }
                    bundle.putParcelableArray("android-support-nav:controller:backStack",
                            parcelables);
                }
                if (!navState.destIdToId.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Destination ids and their strings go into two parallel containers filled in
                    // one pass, so index k of the int array matches index k of the list. With
                    // entries 3 to "a" and 7 to "b" in that iteration order, the results are [3,
                    // 7] and ["a", "b"].
                    int[] iArr = new int[navState.destIdToId.size()];
                    ArrayList<String> arrayList2 = new ArrayList<>();
                    int i9 = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) navState.destIdToId.entrySet()) {
                        int intValue = ((Number) entry2.getKey()).intValue();
                        String str2 = (String) entry2.getValue();
                        iArr[i9] = intValue;
                        arrayList2.add(str2);
                        i9++;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", arrayList2);
                }
                if (!navState.backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    ArrayList<String> arrayList3 = new ArrayList<>();
                    // Each saved stack goes under a key made by appending its name to the
                    // backStackStates prefix and colon. The plain backStackStates key lists those
                    // names so each stack's key can be rebuilt on restore.
                    for (Map.Entry entry3 : (Set<Map.Entry>) navState.backStackStates.entrySet()) {
                        String str3 = (String) entry3.getKey();
                        NavList navList2 = (NavList) entry3.getValue();
                        arrayList3.add(str3);
                        Parcelable[] parcelables2 = new Parcelable[navList2.size];
                        Iterator it2 = navList2.iterator();
                        int i10 = 0;
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            int i11 = i10 + 1;
                            // The index is checked for wrapping below zero before it is used;
                            // throwIndexOverflow is called then, and the throw after it is reached
                            // only if that call returns.
                            if (i10 < 0) {
                                LibraryQueries.throwIndexOverflow();
                                throw null;
                            }
                            // Entries of these stacks are cast straight to NavEntryParcel, unlike
                            // the live back stack above, whose entries are wrapped.
                            parcelables2[i10] = (NavEntryParcel) next;
                            i10 = i11;
                        }
                        bundle.putParcelableArray(SqlUtils.concatStrings(
                                        "android-support-nav:controller:backStackStates:", str3),
                                parcelables2);
                    }
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates",
                            arrayList3);
                }
                // Written only when true, so a false flag leaves no key in the bundle.
                if (navState.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled",
                            navState.deepLinkHandled);
                }
                return bundle;
            }
            case 9: {
                SaveScope saveScope = (SaveScope) obj;
                TabSelection tabSelection = (TabSelection) obj2;
                CoreUtils.checkParam("$this$listSaver", saveScope);
                CoreUtils.checkParam("it", tabSelection);
                // Saved as a one-element list holding the selection's snapshot.
                return Collections.singletonList(tabSelection.getSnapshot());
            }
            case 10:
                // Ids 10, 11 and 12 return an Integer offset, not a query or a saved value.
                return alignmentOffset((LayoutInfo) obj, (LayoutItem) obj2);
            case 11:
                return alignmentOffset((LayoutInfo) obj, (LayoutItem) obj2);
            case 12:
                return alignmentOffset((LayoutInfo) obj, (LayoutItem) obj2);
            case 13:
                // Song filters on availability, favorite or album; the exact condition depends on
                // the id.
                return filterByStatus((QueryScope) obj, (SongTable) obj2);
            case 14:
                return filterByStatus((QueryScope) obj, (SongTable) obj2);
            case 15:
                return filterByStatus((QueryScope) obj, (SongTable) obj2);
            case 16:
                return filterByStatus((QueryScope) obj, (SongTable) obj2);
            case 17:
                return filterByStatus((QueryScope) obj, (SongTable) obj2);
            case 18:
                return filterByStatus((QueryScope) obj, (SongTable) obj2);
            case 19:
                // Ids 19 and 23 both give the favorite-album condition, and ids 20 and 21 both
                // give the favorite-artist condition.
                return filterByFlag((QueryScope) obj, (AlbumTable) obj2);
            case 20:
                return filterByCounter((QueryScope) obj, (ArtistTable) obj2);
            case 21:
                return filterByCounter((QueryScope) obj, (ArtistTable) obj2);
            case 22: {
                QueryScope queryScope = (QueryScope) obj;
                FolderTable folderTable = (FolderTable) obj2;
                CoreUtils.checkParam("$this$where", queryScope);
                CoreUtils.checkParam("it", folderTable);
                // Folder, playlist and genre ids 22, 24 and 25 each build their
                // favorite-equals-true condition directly instead of through a helper.
                return CoreUtils.eqBool(FolderTable.favorite, Boolean.TRUE);
            }
            case 23:
                return filterByFlag((QueryScope) obj, (AlbumTable) obj2);
            case 24: {
                QueryScope queryScope = (QueryScope) obj;
                PlaylistTable playlistTable = (PlaylistTable) obj2;
                CoreUtils.checkParam("$this$where", queryScope);
                CoreUtils.checkParam("it", playlistTable);
                return CoreUtils.eqBool(PlaylistTable.favorite, Boolean.TRUE);
            }
            case 25: {
                QueryScope queryScope = (QueryScope) obj;
                GenreTable genreTable = (GenreTable) obj2;
                CoreUtils.checkParam("$this$where", queryScope);
                CoreUtils.checkParam("it", genreTable);
                return CoreUtils.eqBool(GenreTable.favorite, Boolean.TRUE);
            }
            case 26:
                // Ids 26 and 27 fill an update's values rather than building a condition, then
                // return the unit result.
                resetTimestamp((ValuesBuilder) obj, (SongTable) obj2);
                return UnitResult.INSTANCE;
            case 27:
                resetTimestamp((ValuesBuilder) obj, (SongTable) obj2);
                return UnitResult.INSTANCE;
            case 28:
                return filterByStatus((QueryScope) obj, (SongTable) obj2);
            // Reached by id 29 and any id with no case; it gives the "album is not null" song filter.
            default:
                return filterByStatus((QueryScope) obj, (SongTable) obj2);
        }
    }

    /**
     * Returns where an item starts along the viewport: id 10 centers it, id 11 aligns it to the
     * end, and any other id gives 0, the start.
     */
    public final Integer alignmentOffset(LayoutInfo layoutInfo, LayoutItem layoutItem) {
        switch (this.lambdaId) {
            case 10:
                CoreUtils.checkParam("layout", layoutInfo);
                CoreUtils.checkParam("item", layoutItem);
                // Integer division drops the remainder. Viewport 100 with item 40 gives 30, and
                // viewport 101 also gives 30. An item larger than the viewport, 140 in 100, gives
                // -20.
                return (layoutInfo.viewportSize() + 0 - layoutItem.measure.size) / 2 + 0;
            case 11:
                CoreUtils.checkParam("layout", layoutInfo);
                CoreUtils.checkParam("item", layoutItem);
                // Viewport 100 with item 40 gives 60, so the item's far edge meets the viewport's
                // end; an item larger than the viewport gives a negative offset.
                return layoutInfo.viewportSize() - layoutItem.measure.size;
            default:
                CoreUtils.checkParam("layout", layoutInfo);
                CoreUtils.checkParam("$noName_1", layoutItem);
                return 0;
        }
    }

    /**
     * Both branches return the same favorite-artist condition, so ids 20 and 21 are
     * interchangeable here.
     */
    public final SqlExpression filterByCounter(QueryScope queryScope, ArtistTable artistTable) {
        switch (this.lambdaId) {
            case 20:
                CoreUtils.checkParam("$this$where", queryScope);
                CoreUtils.checkParam("it", artistTable);
                return CoreUtils.eqBool(ArtistTable.favorite, Boolean.TRUE);
            default:
                CoreUtils.checkParam("$this$where", queryScope);
                CoreUtils.checkParam("it", artistTable);
                return CoreUtils.eqBool(ArtistTable.favorite, Boolean.TRUE);
        }
    }

    /**
     * Both branches return the same favorite-album condition, so ids 19 and 23 are interchangeable
     * here.
     */
    public final SqlExpression filterByFlag(QueryScope queryScope, AlbumTable albumTable) {
        switch (this.lambdaId) {
            case 19:
                CoreUtils.checkParam("$this$where", queryScope);
                CoreUtils.checkParam("it", albumTable);
                return CoreUtils.eqBool(AlbumTable.favorite, Boolean.TRUE);
            default:
                CoreUtils.checkParam("$this$where", queryScope);
                CoreUtils.checkParam("it", albumTable);
                return CoreUtils.eqBool(AlbumTable.favorite, Boolean.TRUE);
        }
    }

    /**
     * The id chooses which availability or favorite or album condition to return; each condition
     * combines at most two states with or.
     */
    public final SqlExpression filterByStatus(QueryScope queryScope, SongTable songTable) {
        switch (this.lambdaId) {
            case 13:
                CoreUtils.checkParam("$this$where", queryScope);
                CoreUtils.checkParam("it", songTable);
                Column column = SongTable.availability;
                DownloadState downloadState = DownloadState.Ignore;
                CoreUtils.checkParam("<this>", column);
                // Id 16 compares the same column with Ignore through eqEnum, while this branch
                // goes through eqByCode with an explicit extra argument.
                return CoreUtils.eqByCode(column, 6, downloadState);
            case 14:
                CoreUtils.checkParam("$this$where", queryScope);
                CoreUtils.checkParam("it", songTable);
                // Ids 14, 15 and 18 each accept two states, and id 17 accepts KeepOffline alone.
                // So KeepOffline songs pass 14, 17 and 18, and Uploading songs pass 15 and 18.
                return CoreUtils.or(CoreUtils.eqEnum(SongTable.availability, DownloadState.Online),
                        CoreUtils.eqEnum(SongTable.availability, DownloadState.KeepOffline));
            case 15:
                CoreUtils.checkParam("$this$where", queryScope);
                CoreUtils.checkParam("it", songTable);
                return CoreUtils.or(CoreUtils.eqEnum(SongTable.availability, DownloadState.Offline),
                        CoreUtils.eqEnum(SongTable.availability, DownloadState.Uploading));
            case 16:
                CoreUtils.checkParam("$this$where", queryScope);
                CoreUtils.checkParam("it", songTable);
                return CoreUtils.eqEnum(SongTable.availability, DownloadState.Ignore);
            case 17:
                CoreUtils.checkParam("$this$where", queryScope);
                CoreUtils.checkParam("it", songTable);
                return CoreUtils.eqEnum(SongTable.availability, DownloadState.KeepOffline);
            case 18:
                CoreUtils.checkParam("$this$where", queryScope);
                CoreUtils.checkParam("it", songTable);
                return CoreUtils.or(CoreUtils.eqEnum(SongTable.availability, DownloadState.KeepOffline),
                        CoreUtils.eqEnum(SongTable.availability, DownloadState.Uploading));
            case 28:
                CoreUtils.checkParam("$this$where", queryScope);
                CoreUtils.checkParam("it", songTable);
                // Id 28 is the favorite-song condition, the only branch here that tests neither
                // availability nor album.
                return CoreUtils.eqBool(SongTable.favorite, Boolean.TRUE);
            // Selects songs whose album column is not null.
            default:
                CoreUtils.checkParam("$this$where", queryScope);
                CoreUtils.checkParam("it", songTable);
                return CoreUtils.isNotNull(SongTable.album);
        }
    }

    /**
     * Draws nothing itself and only lets the composer skip the group. The mask 0xb keeps bits 0, 1
     * and 3 of i. So i = 2 or i = 6 gives 2 and, while the composer is skipping, calls
     * skipToGroupEnd; i = 3 gives 3 and does nothing.
     */
    public final void renderContent(ComposeContext composer, int i) {
        switch (this.lambdaId) {
            case 6:
                // Short-circuit evaluation means the composer is cast to ComposeContextImpl only
                // when the mask gives 2; another ComposeContext type fails at that cast. Both
                // branches are identical, so ids 6 and 7 behave the same.
                if ((i & 0xb) != 2 || !((ComposeContextImpl) composer).isSkipping()) {
                    break;
                }
                ((ComposeContextImpl) composer).skipToGroupEnd();
                break;
            default:
                if ((i & 0xb) != 2 || !((ComposeContextImpl) composer).isSkipping()) {
                    break;
                }
                ((ComposeContextImpl) composer).skipToGroupEnd();
                break;
        }
    }

    /**
     * Puts 0L into the timestamp column of the update for both ids 26 and 27; it only fills the
     * builder and runs no update itself.
     */
    public final void resetTimestamp(ValuesBuilder valuesBuilder, SongTable songTable) {
        Long zero = 0L;
        switch (this.lambdaId) {
            case 26:
                CoreUtils.checkParam("$this$update", valuesBuilder);
                CoreUtils.checkParam("it", songTable);
                valuesBuilder.put(SongTable.timestamp, zero);
                return;
            default:
                CoreUtils.checkParam("$this$update", valuesBuilder);
                CoreUtils.checkParam("it", songTable);
                valuesBuilder.put(SongTable.timestamp, zero);
                return;
        }
    }

    /**
     * Fixes the id for the instance's life; lambdaId is final, so a constant's behavior cannot
     * change after creation.
     */
    public SaverLambda(int i) {
        super(2);
        this.lambdaId = i;
    }
}
