/*
 * A single Function1 class stands in for thirty small functions, each instance fixing one
 * switchId, with a shared instance per id from 0 to 29. Selector ids take a table, column or
 * column-group object and return a column, a new column group (ResolveParentContinuation,
 * SyncContinuation, NavOptionsBuilder, AlbumSummaryColumns) or one of its fields. Mapper ids take
 * a ComposeSession row, read typed values from it using other SELECT_KEY instances as keys, and
 * build an Integer, Long, ExternalRef, NameRecord, LibraryEntry or SongRecord. Changing what a key
 * id returns therefore changes what the mappers that read under it receive.
 */
package app.db2;

import app.common.ComposeUtils;
import db.query.FileSubject;
import app.database.SongInPlaylistTable;
import app.database.SongTable;
import app.db.Column;
import app.db.ComposeSession;
import app.lambdas.LambdaBase;
import app.model2.DownloadState;
import app.model2.ExternalRef;
import app.model2.LibraryEntry;
import app.text.TextUtils;
import app.ui.function.Function1;

public final class FieldGetterFn extends LambdaBase implements Function1 {
    /**
     * Each constant is created once when the class loads, so every use of an id shares one
     * instance; SELECT_KEY_1, 4, 7, 8 and 18 to 22 also serve inside invoke as the keys passed to
     * ComposeSession.getValue.
     */
    public static final FieldGetterFn SELECT_KEY_0 = new FieldGetterFn(0);
    public static final FieldGetterFn SELECT_KEY_1 = new FieldGetterFn(1);
    public static final FieldGetterFn SELECT_KEY_2 = new FieldGetterFn(2);
    public static final FieldGetterFn SELECT_KEY_3 = new FieldGetterFn(3);
    public static final FieldGetterFn SELECT_KEY_4 = new FieldGetterFn(4);
    public static final FieldGetterFn SELECT_KEY_5 = new FieldGetterFn(5);
    public static final FieldGetterFn SELECT_KEY_6 = new FieldGetterFn(6);
    public static final FieldGetterFn SELECT_KEY_7 = new FieldGetterFn(7);
    public static final FieldGetterFn SELECT_KEY_8 = new FieldGetterFn(8);
    public static final FieldGetterFn SELECT_KEY_9 = new FieldGetterFn(9);
    public static final FieldGetterFn SELECT_KEY_10 = new FieldGetterFn(10);
    public static final FieldGetterFn SELECT_KEY_11 = new FieldGetterFn(11);
    public static final FieldGetterFn SELECT_KEY_12 = new FieldGetterFn(12);
    public static final FieldGetterFn SELECT_KEY_13 = new FieldGetterFn(13);
    public static final FieldGetterFn SELECT_KEY_14 = new FieldGetterFn(14);
    public static final FieldGetterFn SELECT_KEY_15 = new FieldGetterFn(15);
    public static final FieldGetterFn SELECT_KEY_16 = new FieldGetterFn(16);
    public static final FieldGetterFn SELECT_KEY_17 = new FieldGetterFn(17);
    public static final FieldGetterFn SELECT_KEY_18 = new FieldGetterFn(18);
    public static final FieldGetterFn SELECT_KEY_19 = new FieldGetterFn(19);
    public static final FieldGetterFn SELECT_KEY_20 = new FieldGetterFn(20);
    public static final FieldGetterFn SELECT_KEY_21 = new FieldGetterFn(21);
    public static final FieldGetterFn SELECT_KEY_22 = new FieldGetterFn(22);
    public static final FieldGetterFn SELECT_KEY_23 = new FieldGetterFn(23);
    public static final FieldGetterFn SELECT_KEY_24 = new FieldGetterFn(24);
    public static final FieldGetterFn SELECT_KEY_25 = new FieldGetterFn(25);
    public static final FieldGetterFn SELECT_KEY_26 = new FieldGetterFn(26);
    public static final FieldGetterFn SELECT_KEY_27 = new FieldGetterFn(27);
    public static final FieldGetterFn SELECT_KEY_28 = new FieldGetterFn(28);
    public static final FieldGetterFn SELECT_KEY_29 = new FieldGetterFn(29);
    /** The metadata scan's names: a genre's name column, read as a String (RecordMapper.STRING_MAPPER). */
    public static final kotlin.jvm.functions.Function1<Object, Object> genreNameFields = table -> app.database.GenreTable.name;
    /**
     * Paired with genreNameFields above, which ignores its argument and always yields
     * GenreTable.name; the reader is the existing STRING_MAPPER object, not a new one.
     */
    public static final RecordMapper genreNameReader = RecordMapper.STRING_MAPPER;
    /** The names the song repository reads them under: a count, a library entry's columns and reader, a playlist row. */
    public static final FieldGetterFn COUNT_MAPPER = SELECT_KEY_2;
    /**
     * These are aliases, not new instances: FILTER_COLUMNS is SELECT_KEY_17 (builds
     * AlbumSummaryColumns), FILTER_MAPPER is SELECT_KEY_23 (builds LibraryEntry), RECORD_MAPPER is
     * SELECT_KEY_28 (builds SongRecord), and COUNT_MAPPER is SELECT_KEY_2 (reads an Integer).
     */
    public static final FieldGetterFn FILTER_COLUMNS = SELECT_KEY_17;
    public static final FieldGetterFn FILTER_MAPPER = SELECT_KEY_23;
    public static final FieldGetterFn RECORD_MAPPER = SELECT_KEY_28;
    /**
     * Fixed per instance; invoke, selectField and selectStatic all branch on it, and ids outside 0
     * to 29 fall to their default branches.
     */
    public final int switchId;

    @Override
    public final Object invoke(Object it) {
        // Copied into i because several cases switch on it again; those inner switches see the
        // same id as the outer case, so each case has one fixed outcome.
        int i = this.switchId;
        switch (i) {
            case 0:
                // Id 0 only checks the table instance and returns the static SongTable.genre
                // column.
                ComposeUtils.checkNotNullParameter("$this$get", (SongTable) it);
                return SongTable.genre;
            case 1: {
                FileSubject fileSubject = (FileSubject) it;
                ComposeUtils.checkNotNullParameter("$this$get", fileSubject);
                // Id 1 returns the FileSubject it was given, unchanged.
                return fileSubject;
            }
            case 2: {
                ComposeSession row = (ComposeSession) it;
                ComposeUtils.checkNotNullParameter("it", row);
                // COUNT_MAPPER reads the value stored under SELECT_KEY_1 and returns it boxed; a
                // null from getValue passes through, since the cast does not unbox.
                return (Integer) row.getValue(Integer.class, SELECT_KEY_1);
            }
            case 3: {
                SongTable table = (SongTable) it;
                Column column;
                // With i equal to 3 the inner switch takes its first branch, so id 3 yields
                // SongTable.id.
                switch (i) {
                    case 3:
                        ComposeUtils.checkNotNullParameter("it", table);
                        column = SongTable.id;
                        break;
                    default:
                        ComposeUtils.checkNotNullParameter("it", table);
                        column = SongTable.genre;
                        break;
                }
                return column;
            }
            case 4: {
                Column column = (Column) it;
                ComposeUtils.checkNotNullParameter("$this$get", column);
                // Id 4 returns the Column argument itself; id 5 reads rows under this key.
                return column;
            }
            case 5: {
                ComposeSession row = (ComposeSession) it;
                ComposeUtils.checkNotNullParameter("it", row);
                // Reads a Long under SELECT_KEY_4 and returns it as is; as with id 2, nothing is
                // unboxed.
                return (Long) row.getValue(Long.class, SELECT_KEY_4);
            }
            case 6: {
                SongTable table = (SongTable) it;
                ComposeUtils.checkNotNullParameter("it", table);
                // Ids 6 to 9 work together: 6 wraps the table in a ResolveParentContinuation, 7
                // and 8 pick its first and second column, and 9 reads rows under keys 7 and 8.
                return new ResolveParentContinuation(table);
            }
            case 7: {
                ResolveParentContinuation continuation = (ResolveParentContinuation) it;
                Column column;
                switch (i) {
                    case 7:
                        ComposeUtils.checkNotNullParameter("$this$get", continuation);
                        column = continuation.first;
                        break;
                    default:
                        ComposeUtils.checkNotNullParameter("$this$get", continuation);
                        column = continuation.second;
                        break;
                }
                return column;
            }
            case 8: {
                ResolveParentContinuation continuation = (ResolveParentContinuation) it;
                Column column;
                // Here i is 8, which matches no inner case, so id 8 returns continuation.second
                // while id 7 above returns first.
                switch (i) {
                    case 7:
                        ComposeUtils.checkNotNullParameter("$this$get", continuation);
                        column = continuation.first;
                        break;
                    default:
                        ComposeUtils.checkNotNullParameter("$this$get", continuation);
                        column = continuation.second;
                        break;
                }
                return column;
            }
            case 9: {
                ComposeSession row = (ComposeSession) it;
                ComposeUtils.checkNotNullParameter("it", row);
                // The Boolean read under SELECT_KEY_7 is unboxed into a primitive, so a null value
                // for it throws NullPointerException; the String under SELECT_KEY_8 may be null.
                // ExternalRef takes the string first and the flag second.
                boolean bool = (Boolean) row.getValue(Boolean.class, SELECT_KEY_7);
                String string = (String) row.getValue(String.class, SELECT_KEY_8);
                return new ExternalRef(string, bool);
            }
            case 10: {
                SongTable table = (SongTable) it;
                ComposeUtils.checkNotNullParameter("it", table);
                // Ids 10 to 12 repeat the pattern of ids 6 to 8 with SyncContinuation.
                return new SyncContinuation(table);
            }
            case 11: {
                SyncContinuation continuation = (SyncContinuation) it;
                Column column;
                switch (i) {
                    case 11:
                        ComposeUtils.checkNotNullParameter("$this$get", continuation);
                        column = continuation.first;
                        break;
                    default:
                        ComposeUtils.checkNotNullParameter("$this$get", continuation);
                        column = continuation.second;
                        break;
                }
                return column;
            }
            case 12: {
                SyncContinuation continuation = (SyncContinuation) it;
                Column column;
                // With i equal to 12 the inner switch falls to default, so id 12 yields
                // continuation.second and id 11 yields first.
                switch (i) {
                    case 11:
                        ComposeUtils.checkNotNullParameter("$this$get", continuation);
                        column = continuation.first;
                        break;
                    default:
                        ComposeUtils.checkNotNullParameter("$this$get", continuation);
                        column = continuation.second;
                        break;
                }
                return column;
            }
            case 13: {
                SongTable table = (SongTable) it;
                ComposeUtils.checkNotNullParameter("it", table);
                // Ids 13 to 15 wrap the table in a NavOptionsBuilder and then pick its columns.
                return new NavOptionsBuilder(table);
            }
            case 14: {
                NavOptionsBuilder builder = (NavOptionsBuilder) it;
                Column column;
                // The mapping is the reverse of ids 7 and 11: id 14 returns builder.second.
                switch (i) {
                    case 14:
                        ComposeUtils.checkNotNullParameter("$this$get", builder);
                        column = builder.second;
                        break;
                    default:
                        ComposeUtils.checkNotNullParameter("$this$get", builder);
                        column = builder.first;
                        break;
                }
                return column;
            }
            case 15: {
                NavOptionsBuilder builder = (NavOptionsBuilder) it;
                Column column;
                // Id 15 matches no inner case and so returns builder.first.
                switch (i) {
                    case 14:
                        ComposeUtils.checkNotNullParameter("$this$get", builder);
                        column = builder.second;
                        break;
                    default:
                        ComposeUtils.checkNotNullParameter("$this$get", builder);
                        column = builder.first;
                        break;
                }
                return column;
            }
            case 16: {
                ComposeSession row = (ComposeSession) it;
                ComposeUtils.checkNotNullParameter("it", row);
                // Id 16 hands the whole row to NameRecord instead of reading keyed values here.
                return new NameRecord(row);
            }
            case 17: {
                SongTable table = (SongTable) it;
                ComposeUtils.checkNotNullParameter("it", table);
                // FILTER_COLUMNS groups the table's album columns in an AlbumSummaryColumns object
                // that ids 18 to 22 pick from.
                return new AlbumSummaryColumns(table);
            }
            case 18:
                // selectField branches on switchId again, so each of ids 18 to 22 returns a
                // different column of the same object.
                return selectField((AlbumSummaryColumns) it);
            case 19:
                return selectField((AlbumSummaryColumns) it);
            case 20:
                return selectField((AlbumSummaryColumns) it);
            case 21:
                return selectField((AlbumSummaryColumns) it);
            case 22:
                return selectField((AlbumSummaryColumns) it);
            case 23: {
                ComposeSession row = (ComposeSession) it;
                ComposeUtils.checkNotNullParameter("it", row);
                // FILTER_MAPPER reads five values under the keys ids 18 to 22 select, in the order
                // LibraryEntry takes them. The two longs go through Number.longValue, so a null in
                // either throws NullPointerException.
                long firstLong = ((Number) row.getValue(Long.class, SELECT_KEY_18)).longValue();
                long secondLong = ((Number) row.getValue(Long.class, SELECT_KEY_19)).longValue();
                String text = (String) row.getValue(String.class, SELECT_KEY_20);
                DownloadState downloadState = (DownloadState) row.getValue(DownloadState.class, SELECT_KEY_21);
                String rawLabel = (String) row.getValue(String.class, SELECT_KEY_22);
                // Only the last text is capitalized; a null label skips TextUtils.capitalize and
                // stays null.
                String label = rawLabel != null ? TextUtils.capitalize(rawLabel) : null;
                return new LibraryEntry(firstLong, secondLong, text, downloadState, label);
            }
            case 24:
                // Ids 24 to 27 only check the playlist table instance and return one of
                // SongInPlaylistTable's static fields through selectStatic.
                return selectStatic((SongInPlaylistTable) it);
            case 25:
                return selectStatic((SongInPlaylistTable) it);
            case 26:
                return selectStatic((SongInPlaylistTable) it);
            case 27:
                return selectStatic((SongInPlaylistTable) it);
            case 28: {
                ComposeSession row = (ComposeSession) it;
                ComposeUtils.checkNotNullParameter("it", row);
                // RECORD_MAPPER hands the whole row to SongRecord.
                return new SongRecord(row);
            }
            default: {
                // Reached by id 29 and any id outside 0 to 28; i is never 3 here, so the inner
                // switch returns SongTable.genre, the same column as id 0.
                SongTable table = (SongTable) it;
                Column column;
                switch (i) {
                    case 3:
                        ComposeUtils.checkNotNullParameter("it", table);
                        column = SongTable.id;
                        break;
                    default:
                        ComposeUtils.checkNotNullParameter("it", table);
                        column = SongTable.genre;
                        break;
                }
                return column;
            }
        }
    }

    /**
     * Returns albumId for 18, albumTitle for 19, albumArtist for 20, albumYear for 21, and
     * albumTrackCount for every other id, including 22.
     */
    public final Column selectField(AlbumSummaryColumns columns) {
        switch (this.switchId) {
            case 18:
                ComposeUtils.checkNotNullParameter("$this$get", columns);
                return columns.albumId;
            case 19:
                ComposeUtils.checkNotNullParameter("$this$get", columns);
                return columns.albumTitle;
            case 20:
                ComposeUtils.checkNotNullParameter("$this$get", columns);
                return columns.albumArtist;
            case 21:
                ComposeUtils.checkNotNullParameter("$this$get", columns);
                return columns.albumYear;
            default:
                ComposeUtils.checkNotNullParameter("$this$get", columns);
                return columns.albumTrackCount;
        }
    }

    /**
     * Maps 24 to externalSongId, 25 to id, 26 to songOwnerId and every other id, including 27, to
     * sortIndex; the table's own fields are not read.
     */
    public final FileSubject selectStatic(SongInPlaylistTable table) {
        switch (this.switchId) {
            case 24:
                ComposeUtils.checkNotNullParameter("$this$get", table);
                return SongInPlaylistTable.externalSongId;
            case 25:
                ComposeUtils.checkNotNullParameter("$this$get", table);
                return SongInPlaylistTable.id;
            case 26:
                ComposeUtils.checkNotNullParameter("$this$get", table);
                return SongInPlaylistTable.songOwnerId;
            default:
                ComposeUtils.checkNotNullParameter("$this$get", table);
                return SongInPlaylistTable.sortIndex;
        }
    }

    /**
     * Passes 1 to LambdaBase, matching invoke's single argument; any int is accepted, and ids
     * outside 0 to 29 behave like 29 in invoke.
     */
    public FieldGetterFn(int i) {
        super(1);
        this.switchId = i;
    }
}
