/*
 * Provides one-argument functions, each fixed at construction by kind and exposed as a shared
 * constant, that either pick a column from a table object or turn a query row into a model. Column
 * pickers such as ACCOUNT_PROVIDER or ALBUM_ID return the same static Column for any table
 * instance passed in. Row mappers read a ComposeScope, pass those picker constants to scope.get as
 * keys, and build a CloudAccount, ArtistRecord, AlbumRecord, Pair or String. A row mapper
 * therefore depends on the pickers it names, and each constant's kind must match the case that
 * handles it.
 */
package app.db2;

import app.database.AccountTable;
import app.database.AlbumTable;
import app.database.ArtistTable;
import app.database.FolderTable;
import app.db.Column;
import app.db.ComposeScope;
import app.db.SqlUtils;
import app.model2.AlbumRecord;
import app.model2.ArtistRecord;
import app.model2.AuthToken;
import app.model2.CloudAccount;
import app.model2.TokenHolder;
import app.model2.UserInfo;
import app.nav.internal.NavLookup;
import app.telemetry.PendingIntents;
import app.ui.function.Function1;
import core.Pair;
import kotlin.Result;
import db.query.FileSubject;
import db.query.SqlSource;
import pa.Lambda;

import java.util.NoSuchElementException;

public final class RecordMapper extends Lambda implements Function1 {
    /**
     * Kind 0 selects AccountTable.credentials, which the account row mapper reads and decodes as a
     * TokenHolder.
     */
    public static final RecordMapper ACCOUNT_CREDENTIALS = new RecordMapper(0);
    public static final RecordMapper ACCOUNT_PROVIDER = new RecordMapper(1);
    public static final RecordMapper ACCOUNT_USER_INFO = new RecordMapper(2);
    /**
     * Kind 3 turns a ComposeScope row into a CloudAccount, and throws for a provider it does not
     * accept.
     */
    public static final RecordMapper ACCOUNT_MAPPER = new RecordMapper(3);
    public static final RecordMapper ALBUM_NAME_KEY = new RecordMapper(4);
    /**
     * Kind 5 wraps a SqlSource in an ArtistSummary whose three fields are then picked by kinds 6
     * to 8.
     */
    public static final RecordMapper SUMMARY_FACTORY = new RecordMapper(5);
    public static final RecordMapper SUMMARY_FIRST = new RecordMapper(6);
    public static final RecordMapper SUMMARY_SECOND = new RecordMapper(7);
    public static final RecordMapper SUMMARY_THIRD = new RecordMapper(8);
    /**
     * Kind 9 wraps an AlbumTable in SongColumns; kinds 10 and 11 pick its first and second Column.
     */
    public static final RecordMapper SONG_COLUMNS_FACTORY = new RecordMapper(9);
    public static final RecordMapper SONG_COLUMNS_FIRST = new RecordMapper(10);
    public static final RecordMapper SONG_COLUMNS_SECOND = new RecordMapper(11);
    /**
     * Kind 12 reads the two SongColumns strings from a row into a core.Pair.
     */
    public static final RecordMapper PAIR_MAPPER = new RecordMapper(12);
    public static final RecordMapper ALBUM_ID = new RecordMapper(13);
    public static final RecordMapper ALBUM_NAME = new RecordMapper(14);
    public static final RecordMapper ALBUM_LIBRARY_ID = new RecordMapper(15);
    public static final RecordMapper ALBUM_ARTIST = new RecordMapper(16);
    public static final RecordMapper ALBUM_FAVORITE = new RecordMapper(17);
    /**
     * Kind 18 builds an ArtistRecord from album columns.
     */
    public static final RecordMapper ALBUM_TABLE_MAPPER = new RecordMapper(18);
    public static final RecordMapper ARTIST_ID = new RecordMapper(19);
    public static final RecordMapper ARTIST_NAME = new RecordMapper(20);
    public static final RecordMapper ARTIST_FAVORITE = new RecordMapper(21);
    public static final RecordMapper ARTIST_LIBRARY_ID = new RecordMapper(22);
    /**
     * Kind 23 builds an AlbumRecord from artist columns.
     */
    public static final RecordMapper ARTIST_TABLE_MAPPER = new RecordMapper(23);
    public static final RecordMapper ARTIST_NAME_KEY = new RecordMapper(24);
    /** The artist row mapper under the name the home tab uses. */
    public static final RecordMapper queueKey = ARTIST_TABLE_MAPPER;
    /**
     * Kind 25 returns the Column it receives unchanged; STRING_MAPPER passes this constant to
     * scope.get as the key for a single String.
     */
    public static final RecordMapper COLUMN_IDENTITY = new RecordMapper(25);
    public static final RecordMapper STRING_MAPPER = new RecordMapper(26);
    public static final RecordMapper FOLDER_ID = new RecordMapper(27);
    public static final RecordMapper FOLDER_LIBRARY_ID = new RecordMapper(28);
    public static final RecordMapper FOLDER_NAME = new RecordMapper(29);
    /** The metadata scan's names: an album's name and artist (SONG_COLUMNS_FACTORY), read as a kotlin.Pair. */
    public static final RecordMapper albumKeyFields = SONG_COLUMNS_FACTORY;
    /**
     * Builds a kotlin.Pair rather than the core.Pair that PAIR_MAPPER returns, reading the same
     * two SongColumns strings. The selectors are looked up when the lambda runs, so it does not
     * depend on field order.
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> albumKeyReader = row -> new kotlin.Pair(
            ((ComposeScope) row).get(String.class, SONG_COLUMNS_FIRST), ((ComposeScope) row).get(String.class, SONG_COLUMNS_SECOND));
    /** The metadata scan's names: an artist's name (ARTIST_NAME_KEY), read as a String (STRING_MAPPER). */
    public static final RecordMapper artistNameFields = ARTIST_NAME_KEY;
    public static final RecordMapper artistNameReader = STRING_MAPPER;
    /** The account row mapper (kind 3) under the name AccountRepository reads accounts with. */
    public static final RecordMapper nameKey = ACCOUNT_MAPPER;
    /**
     * Fixed per instance. invoke and the helper pickers all switch on it, and each helper's
     * default branch covers the last kind of its group.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p0) {
        // Copied to a local because the nested switches in the SongColumns cases test it again.
        int kind = this.kind;
        switch (kind) {
            case 0:
                return accountColumn((AccountTable) p0);
            case 1:
                return accountColumn((AccountTable) p0);
            case 2:
                return accountColumn((AccountTable) p0);
            case 3: {
                // Reads three strings first: the credentials column into id, the user info column
                // into encrypted, and the provider column.
                ComposeScope scope = (ComposeScope) p0;
                m9.d_2.s0("it", scope);
                String id = (String) scope.get(String.class, ACCOUNT_CREDENTIALS);
                String encrypted = (String) scope.get(String.class, ACCOUNT_USER_INFO);
                String provider = (String) scope.get(String.class, ACCOUNT_PROVIDER);
                TokenHolder credentials = null;
                Object header = null;
                UserInfo userInfo;
                if (encrypted != null) {
                    Object result;
                    try {
                        NavLookup format;
                        // The decoder passed to u2 is legacyBuilder when
                        // UserInfo.companion.companion equals 11, and groupBuilder otherwise. Any
                        // Throwable from u2 goes to L0, and a Result.Failure outcome leaves
                        // userInfo null rather than failing the row.
                        switch (UserInfo.companion.companion) {
                            case 11: {
                                PendingIntents companion = AuthToken.companion;
                                format = NavLookup.legacyBuilder;
                                break;
                            }
                            default:
                                format = NavLookup.groupBuilder;
                                break;
                        }
                        result = (UserInfo) m9.d_2.u2(encrypted, format);
                    } catch (Throwable t) {
                        result = m9.d_2.L0(t);
                    }
                    userInfo = (UserInfo) (result instanceof Result.Failure ? null : result);
                } else {
                    userInfo = null;
                }
                // Rows whose provider passes e0 against neither "ONE_DRIVE" nor "GOOGLE" abort the
                // mapping with NoSuchElementException. The message is built from "No provider "
                // and the provider value. This check runs after the user info decode and before
                // the credentials decode.
                if (!m9.d_2.e0(provider, "ONE_DRIVE") && !m9.d_2.e0(provider, "GOOGLE")) {
                    throw new NoSuchElementException(SqlUtils.concatStrings("No provider ", provider));
                }
                NavLookup builder;
                // Credentials use legacyBuilder when AuthToken.companion.companion equals 11, and
                // groupBuilder otherwise.
                switch (AuthToken.companion.companion) {
                    case 11:
                        builder = NavLookup.legacyBuilder;
                        break;
                    default: {
                        PendingIntents companion4 = UserInfo.companion;
                        builder = NavLookup.groupBuilder;
                        break;
                    }
                }
                // A null credentials column and a failed decode both leave credentials null;
                // header only carries the decoded value across the failure check.
                if (id != null) {
                    Object result;
                    try {
                        result = (TokenHolder) m9.d_2.u2(id, builder);
                    } catch (Throwable t2) {
                        result = m9.d_2.L0(t2);
                    }
                    if (!(result instanceof Result.Failure)) {
                        header = result;
                    }
                    credentials = (TokenHolder) header;
                    header = credentials;
                }
                // The id read through NavLookup.parametersSource must be non-null, because it is
                // unboxed with longValue.
                long longValue = ((Number) scope.get(Long.class, NavLookup.parametersSource)).longValue();
                String name = (String) scope.get(String.class, NavLookup.specBuilder);
                // CloudAccount receives id, name, credentials, provider and userInfo, in that
                // order.
                CloudAccount result2 = new CloudAccount(longValue, name, credentials, provider, userInfo);
                return result2;
            }
            case 4: {
                AlbumTable album = (AlbumTable) p0;
                m9.d_2.s0("it", album);
                // Returns AlbumTable.name2 whatever table instance is passed.
                return AlbumTable.name2;
            }
            case 5: {
                SqlSource album2 = (SqlSource) p0;
                m9.d_2.s0("it", album2);
                return new ArtistSummary(album2);
            }
            case 6:
                return summaryField((ArtistSummary) p0);
            case 7:
                return summaryField((ArtistSummary) p0);
            case 8:
                return summaryField((ArtistSummary) p0);
            case 9: {
                AlbumTable album3 = (AlbumTable) p0;
                m9.d_2.s0("it", album3);
                return new SongColumns(album3);
            }
            case 10: {
                SongColumns columns = (SongColumns) p0;
                Column column;
                // Kind 10 picks first, and kind 11 reaches the default and picks second; both
                // outer cases hold the same inner switch.
                switch (kind) {
                    case 10:
                        m9.d_2.s0("$this$get", columns);
                        column = columns.first;
                        break;
                    default:
                        m9.d_2.s0("$this$get", columns);
                        column = columns.second;
                        break;
                }
                return column;
            }
            case 11: {
                SongColumns columns = (SongColumns) p0;
                Column column;
                switch (kind) {
                    case 10:
                        m9.d_2.s0("$this$get", columns);
                        column = columns.first;
                        break;
                    default:
                        m9.d_2.s0("$this$get", columns);
                        column = columns.second;
                        break;
                }
                return column;
            }
            case 12: {
                ComposeScope scope2 = (ComposeScope) p0;
                m9.d_2.s0("it", scope2);
                // Values are fetched with SONG_COLUMNS_FIRST and SONG_COLUMNS_SECOND as keys, so
                // the pair holds the first column's string, then the second's.
                Object arg1 = scope2.get(String.class, SONG_COLUMNS_FIRST);
                Object arg2 = scope2.get(String.class, SONG_COLUMNS_SECOND);
                return new Pair(arg1, arg2);
            }
            case 13:
                return albumColumn((AlbumTable) p0);
            case 14:
                return albumColumn((AlbumTable) p0);
            case 15:
                return albumColumn((AlbumTable) p0);
            case 16:
                return albumColumn((AlbumTable) p0);
            case 17:
                return albumColumn((AlbumTable) p0);
            case 18: {
                ComposeScope scope3 = (ComposeScope) p0;
                m9.d_2.s0("it", scope3);
                // ArtistRecord receives, in order, the album id, the album library id, the name,
                // the artist, the favorite flag and a literal false. Id, library id and favorite
                // are unboxed, so those columns must be non-null.
                long libraryId = ((Number) scope3.get(Long.class, ALBUM_ID)).longValue();
                String query = (String) scope3.get(String.class, ALBUM_NAME);
                long language = ((Number) scope3.get(Long.class, ALBUM_LIBRARY_ID)).longValue();
                String timestamp = (String) scope3.get(String.class, ALBUM_ARTIST);
                // A null artist becomes the empty string.
                if (timestamp == null) {
                    timestamp = "";
                }
                boolean isFresh = (Boolean) scope3.get(Boolean.class, ALBUM_FAVORITE);
                ArtistRecord result3 = new ArtistRecord(libraryId, language, query, timestamp, isFresh, false);
                return result3;
            }
            case 19:
                return artistColumn((ArtistTable) p0);
            case 20:
                return artistColumn((ArtistTable) p0);
            case 21:
                return artistColumn((ArtistTable) p0);
            case 22:
                return artistColumn((ArtistTable) p0);
            case 23: {
                ComposeScope scope4 = (ComposeScope) p0;
                m9.d_2.s0("it", scope4);
                // AlbumRecord gets the artist id, artist library id, name and favorite flag. Id,
                // library id and favorite are unboxed and must be non-null, while a null name
                // passes through.
                long priority = ((Number) scope4.get(Long.class, ARTIST_ID)).longValue();
                String directory = (String) scope4.get(String.class, ARTIST_NAME);
                boolean replayGain = (Boolean) scope4.get(Boolean.class, ARTIST_FAVORITE);
                long hashId = ((Number) scope4.get(Long.class, ARTIST_LIBRARY_ID)).longValue();
                AlbumRecord result4 = new AlbumRecord(priority, hashId, directory, replayGain);
                return result4;
            }
            case 24: {
                ArtistTable artist = (ArtistTable) p0;
                m9.d_2.s0("it", artist);
                return ArtistTable.name3;
            }
            case 25: {
                Column table = (Column) p0;
                m9.d_2.s0("$this$get", table);
                return table;
            }
            case 26: {
                ComposeScope scope5 = (ComposeScope) p0;
                m9.d_2.s0("it", scope5);
                // Reads a String keyed by COLUMN_IDENTITY, which returns whichever Column it is
                // handed; a null cell returns null.
                String filter = (String) scope5.get(String.class, COLUMN_IDENTITY);
                return filter;
            }
            case 27:
                return folderColumn((FolderTable) p0);
            case 28:
                return folderColumn((FolderTable) p0);
            default:
                return folderColumn((FolderTable) p0);
        }
    }

    /**
     * Kind 0 gives credentials and kind 1 gives provider, while kind 2 or any other value reaches
     * the userInfo default.
     */
    public final Column accountColumn(AccountTable accountTable) {
        switch (kind) {
            case 0:
                m9.d_2.s0("$this$get", accountTable);
                return AccountTable.credentials;
            case 1:
                m9.d_2.s0("$this$get", accountTable);
                return AccountTable.provider;
            default:
                m9.d_2.s0("$this$get", accountTable);
                return AccountTable.userInfo;
        }
    }

    /**
     * Kinds 13 to 16 give id, name2, libraryId and artist; kind 17 and any unmatched value fall to
     * favorite.
     */
    public final Column albumColumn(AlbumTable albumTable) {
        switch (kind) {
            case 13:
                AlbumTable album = albumTable;
                m9.d_2.s0("$this$get", album);
                return AlbumTable.id;
            case 14:
                AlbumTable album2 = albumTable;
                m9.d_2.s0("$this$get", album2);
                return AlbumTable.name2;
            case 15:
                AlbumTable album3 = albumTable;
                m9.d_2.s0("$this$get", album3);
                return AlbumTable.libraryId;
            case 16:
                AlbumTable album4 = albumTable;
                m9.d_2.s0("$this$get", album4);
                return AlbumTable.artist;
            default:
                AlbumTable album5 = albumTable;
                m9.d_2.s0("$this$get", album5);
                return AlbumTable.favorite;
        }
    }

    /**
     * Kinds 19 to 21 give id, name3 and favorite; kind 22 lands in the default and gives
     * libraryId.
     */
    public final Column artistColumn(ArtistTable artistTable) {
        switch (kind) {
            case 19:
                ArtistTable artist = artistTable;
                m9.d_2.s0("$this$get", artist);
                return ArtistTable.id;
            case 20:
                ArtistTable artist2 = artistTable;
                m9.d_2.s0("$this$get", artist2);
                return ArtistTable.name3;
            case 21:
                ArtistTable artist3 = artistTable;
                m9.d_2.s0("$this$get", artist3);
                return ArtistTable.favorite;
            default:
                ArtistTable artist4 = artistTable;
                m9.d_2.s0("$this$get", artist4);
                return ArtistTable.libraryId;
        }
    }

    /**
     * Kind 27 gives id and kind 28 gives libraryId. Kind 29, and any other kind reaching invoke's
     * default, gets name4.
     */
    public final Column folderColumn(FolderTable folderTable) {
        switch (kind) {
            case 27:
                FolderTable file = folderTable;
                m9.d_2.s0("$this$get", file);
                return FolderTable.id;
            case 28:
                FolderTable file2 = folderTable;
                m9.d_2.s0("$this$get", file2);
                return FolderTable.libraryId;
            default:
                FolderTable file3 = folderTable;
                m9.d_2.s0("$this$get", file3);
                return FolderTable.name4;
        }
    }

    /**
     * Kind 6 returns first, kind 7 returns second, and kind 8 reaches the default and returns the
     * third field of the ArtistSummary.
     */
    public final FileSubject summaryField(ArtistSummary p0) {
        switch (kind) {
            case 6:
                ArtistSummary dao = p0;
                m9.d_2.s0("$this$get", dao);
                return dao.first;
            case 7:
                ArtistSummary dao2 = p0;
                m9.d_2.s0("$this$get", dao2);
                return dao2.second;
            default:
                ArtistSummary dao3 = p0;
                m9.d_2.s0("$this$get", dao3);
                return dao3.third;
        }
    }

    /**
     * Values above 29 or below 0 reach invoke's default and behave like FOLDER_NAME.
     */
    public RecordMapper(int i) {
        super(1);
        this.kind = i;
    }
}
