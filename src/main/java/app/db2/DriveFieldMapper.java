/*
 * Turns song-table columns and rows and Drive JSON into columns and model objects through one Fn1
 * whose branch is fixed by an integer id. Each static instance carries one id: ids 1 and 15 wrap
 * the song table in field sets, ids 2–7 and 16–18 pick a column from those sets, and the row
 * readers 8 and 19 fetch typed values through those same selectors. Other ids parse Drive change
 * and listing entries, page tokens and profile fields, or set a trash flag in a request body.
 * Helper methods switch on the same id and mean something only for the ids routed to them.
 */
package app.db2;

import app.artwork.EnumParser;
import app.base.LambdaBase;
import app.compose.ui.FileDecoder;
import app.core2.DriveException;
import app.database.SongInPlaylistTable;
import app.database.SongTable;
import app.db.Column;
import app.db.ComposeScope;
import app.http.JsonBuilder;
import app.http.JsonModel;
import app.model2.DownloadState;
import app.model2.DriveFile;
import app.model2.PlaybackSnapshot;
import app.model2.SongMeta;
import app.model2.UserInfo;
import app.query.Expression;
import app.sync.Parsers;
import app.ui.function.Fn1;
import app.util.Checks;
import app.util.CollectionUtils;
import app.util.NoValue;

import org.json.JSONObject;

/**
 * Its only state is the final id set at construction.
 */
public final class DriveFieldMapper extends LambdaBase implements Fn1 {
   /**
    * The static instances use ids 0 to 29 in declaration order; any id above 28 falls to invoke's
    * default branch, the DriveFile metadata test.
    */
   public static final DriveFieldMapper fileSpecSelector = new DriveFieldMapper(0);
   /**
    * Id 1 builds the FileFieldSet that ids 2 to 7 select from; see fileField for which column each
    * id picks.
    */
   public static final DriveFieldMapper driveAdapter = new DriveFieldMapper(1);
   public static final DriveFieldMapper fileIdSelector = new DriveFieldMapper(2);
   public static final DriveFieldMapper fileNameSelector = new DriveFieldMapper(3);
   public static final DriveFieldMapper fileDateSelector = new DriveFieldMapper(4);
   public static final DriveFieldMapper fileParentSelector = new DriveFieldMapper(5);
   public static final DriveFieldMapper fileTrashSelector = new DriveFieldMapper(6);
   public static final DriveFieldMapper fileExternalSelector = new DriveFieldMapper(7);
   /**
    * Id 8 reads a song row into a SongMeta through the selectors for ids 2 to 7.
    */
   public static final DriveFieldMapper fileSummarySelector = new DriveFieldMapper(8);
   public static final DriveFieldMapper fileContentSelector = new DriveFieldMapper(9);
   public static final DriveFieldMapper folderNameSelector = new DriveFieldMapper(10);
   public static final DriveFieldMapper genreExternalSelector = new DriveFieldMapper(11);
   public static final DriveFieldMapper artistExternalSelector = new DriveFieldMapper(12);
   public static final DriveFieldMapper artistNameSelector = new DriveFieldMapper(13);
   public static final DriveFieldMapper folderDateSelector = new DriveFieldMapper(14);
   /**
    * Id 15 builds the ChangeFieldSet that ids 16 to 18 select from; id 19 reads a row through them
    * into a PlaybackSnapshot.
    */
   public static final DriveFieldMapper folderSummarySelector = new DriveFieldMapper(15);
   public static final DriveFieldMapper fileContentNewSelector = new DriveFieldMapper(16);
   public static final DriveFieldMapper filePathSelector = new DriveFieldMapper(17);
   public static final DriveFieldMapper fileHashSelector = new DriveFieldMapper(18);
   public static final DriveFieldMapper verifiedSummarySelector = new DriveFieldMapper(19);
   /**
    * Id 20 picks the song id column of a playlist row; id 21 passes a column through and id 22
    * reads a Long through it.
    */
   public static final DriveFieldMapper parentExternalSelector = new DriveFieldMapper(20);
   public static final DriveFieldMapper fileModifyingSelector = new DriveFieldMapper(21);
   public static final DriveFieldMapper filePlayingSelector = new DriveFieldMapper(22);
   /**
    * Ids 23 and 24 parse Drive JSON into a DriveFile; ids 25 and 26 read page tokens from JSON.
    */
   public static final DriveFieldMapper filePlayedSelector = new DriveFieldMapper(23);
   public static final DriveFieldMapper pageTokenSelector = new DriveFieldMapper(24);
   public static final DriveFieldMapper nextTokenSelector = new DriveFieldMapper(25);
   public static final DriveFieldMapper startPageTokenSelector = new DriveFieldMapper(26);
   /**
    * Id 27 reads profile JSON into UserInfo, id 28 marks a JSON body as trashed and id 29 tests a
    * DriveFile for metadata.
    */
   public static final DriveFieldMapper fileSyncSelector = new DriveFieldMapper(27);
   public static final DriveFieldMapper fileCodecSelector = new DriveFieldMapper(28);
   public static final DriveFieldMapper isFolderSelector = new DriveFieldMapper(29);
   /** The names the song repository selects under: a playlist row's song id, a song's summary columns and reader. */
   public static final DriveFieldMapper changeFieldSelector = parentExternalSelector;
   public static final DriveFieldMapper fileFieldsFactory = driveAdapter;
   public static final DriveFieldMapper songSelector = fileSummarySelector;
   /**
    * Chooses the branch of invoke and of every helper; set once and never changed.
    */
   public final int $id;

   public DriveFieldMapper(int id) {
      super(1);
      this.$id = id;
   }

   @Override
   public final Object invoke(Object arg) {
      // parseFile throws a checked exception; it is passed on unchanged
      try {
         int kind = this.$id;
         // present is never reassigned, so the default branch gives true for any file whose
         // metadata is non-null.
         boolean present = true;
         switch (kind) {
            case 0:
               return column((Column) arg);
            case 1: {
               SongTable table = (SongTable) arg;
               Checks.checkParameter("it", table);
               // The set's columns are static song-table columns, so every set built here holds
               // the same six.
               return new FileFieldSet(table);
            }
            case 2:
               return fileField((FileFieldSet) arg);
            case 3:
               return fileField((FileFieldSet) arg);
            case 4:
               return fileField((FileFieldSet) arg);
            case 5:
               return fileField((FileFieldSet) arg);
            case 6:
               return fileField((FileFieldSet) arg);
            case 7:
               return fileField((FileFieldSet) arg);
            case 8: {
               ComposeScope row = (ComposeScope) arg;
               Checks.checkParameter("it", row);
               String artist;
               String album;
               SongMeta meta;
               // Id and duration are unboxed through Number, so those columns must hold values;
               // artist and album become "" when null, and title and availability are passed on as
               // read. E.g. a row with no artist and album Blue gives artist "" and album Blue.
               meta = new SongMeta(((Number) row.get(Long.class, fileIdSelector)).longValue(),
                     (String) row.get(String.class, fileNameSelector),
                     (artist = (String) row.get(String.class, fileDateSelector)) == null ? "" : artist,
                     (album = (String) row.get(String.class, fileParentSelector)) == null ? "" : album,
                     (DownloadState) row.get(DownloadState.class, fileTrashSelector),
                     ((Number) row.get(Long.class, fileExternalSelector)).longValue());
               return meta;
            }
            case 9: {
               SongTable table = (SongTable) arg;
               Column key;
               // Both branches pick SongTable.key, so id 9 returns that column for any table.
               switch (kind) {
                  case 9:
                     Checks.checkParameter("it", table);
                     key = SongTable.key;
                     break;
                  default:
                     Checks.checkParameter("it", table);
                     key = SongTable.key;
                     break;
               }
               return key;
            }
            case 10:
               return column((Column) arg);
            case 11:
               return readString((ComposeScope) arg);
            case 12: {
               SongTable table = (SongTable) arg;
               Column key;
               // kind is 12 here, so the default branch runs; the result is the same SongTable.key
               // that id 9 returns.
               switch (kind) {
                  case 9:
                     Checks.checkParameter("it", table);
                     key = SongTable.key;
                     break;
                  default:
                     Checks.checkParameter("it", table);
                     key = SongTable.key;
                     break;
               }
               return key;
            }
            case 13:
               return column((Column) arg);
            case 14:
               return readString((ComposeScope) arg);
            case 15: {
               SongTable table = (SongTable) arg;
               Checks.checkParameter("it", table);
               return new ChangeFieldSet(table);
            }
            case 16:
               return changeField((ChangeFieldSet) arg);
            case 17:
               return changeField((ChangeFieldSet) arg);
            case 18:
               return changeField((ChangeFieldSet) arg);
            case 19: {
               ComposeScope row = (ComposeScope) arg;
               Checks.checkParameter("it", row);
               Long position;
               // A null position becomes 0L, while active and rate are passed on as read; e.g. no
               // position and rate 1.5 give position 0 and rate 1.5.
               return new PlaybackSnapshot((Boolean) row.get(Boolean.class, fileContentNewSelector),
                     (position = (Long) row.get(Long.class, filePathSelector)) != null ? position.longValue() : 0L,
                     (Double) row.get(Double.class, fileHashSelector));
            }
            case 20:
               // Id 20 uses the table argument only for the parameter check.
               Checks.checkParameter("it", (SongInPlaylistTable) arg);
               return SongInPlaylistTable.songId;
            case 21:
               return column((Column) arg);
            case 22: {
               ComposeScope row = (ComposeScope) arg;
               Checks.checkParameter("it", row);
               // No default is applied here, unlike the position in id 19.
               return (Long) row.get(Long.class, fileModifyingSelector);
            }
            case 23:
               return parseFile((JsonModel) arg);
            case 24:
               return parseFile((JsonModel) arg);
            case 25:
               return readToken((JsonModel) arg);
            case 26:
               return readToken((JsonModel) arg);
            case 27: {
               JsonModel json = (JsonModel) arg;
               // Each profile field is read with JsonModel.string under its JSON key, in
               // UserInfo's constructor order.
               Checks.checkParameter("$this$null", json);
               return new UserInfo(JsonModel.string(json, "sub"), JsonModel.string(json, "name"),
                     JsonModel.string(json, "given_name"), JsonModel.string(json, "family_name"),
                     JsonModel.string(json, "picture"));
            }
            case 28: {
               JsonBuilder builder = (JsonBuilder) arg;
               Checks.checkParameter("$this$jsonBody", builder);
               // Id 28 changes the builder's JSON in place; NoValue.INSTANCE serves as its empty
               // result.
               builder.json.put("trashed", true);
               return NoValue.INSTANCE;
            }
            default: {
               DriveFile file = (DriveFile) arg;
               Checks.checkParameter("it", file);
               return file.metadata == null ? false : present;
            }
         }
      } catch (Throwable undeclared$) {
         // rethrow$ throws the caught Throwable itself, so runtime exceptions and errors from the
         // casts pass through unwrapped as well.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns the FileFieldSet column for this id: 2 id, 3 title, 4 artist, 5 album, 6
    * availability, and 7 or any other id duration.
    */
   public final Column fileField(FileFieldSet fields) {
      switch (this.$id) {
         case 2:
            Checks.checkParameter("$this$get", fields);
            return fields.id;
         case 3:
            Checks.checkParameter("$this$get", fields);
            return fields.title;
         case 4:
            Checks.checkParameter("$this$get", fields);
            return fields.artist;
         case 5:
            Checks.checkParameter("$this$get", fields);
            return fields.album;
         case 6:
            Checks.checkParameter("$this$get", fields);
            return fields.availability;
         default:
            Checks.checkParameter("$this$get", fields);
            return fields.duration;
      }
   }

   /**
    * Returns the ChangeFieldSet column for this id: 16 active, 17 position, and 18 or any other id
    * rate.
    */
   public final Column changeField(ChangeFieldSet fields) {
      switch (this.$id) {
         case 16:
            Checks.checkParameter("$this$get", fields);
            return fields.active;
         case 17:
            Checks.checkParameter("$this$get", fields);
            return fields.position;
         default:
            Checks.checkParameter("$this$get", fields);
            return fields.rate;
      }
   }

   /**
    * Id 23 parses a change entry with removed, fileId and a nested file object; 24 or any other id
    * parses a listing entry with id, name, mimeType and createdTime.
    */
   public final DriveFile parseFile(JsonModel json) throws DriveException {
      switch (this.$id) {
         case 23: {
            Checks.checkParameter("$this$null", json);
            boolean removed = JsonModel.bool(json, "removed");
            String fileId = JsonModel.string(json, "fileId");
            DriveFile file;
            if (removed) {
               // A removed change keeps only its file id: empty name, not a folder, removed set to
               // true.
               file = new DriveFile(fileId, "", null, null, false, true, null);
            } else {
               EnumParser parser = Parsers.enumParser;
               FileDecoder decoder = new FileDecoder(fileId, 5);
               // JSONObject.opt returns null for an absent key, and any value that is not an
               // object is treated as missing too.
               Object raw = json.json.opt("file");
               boolean isObject = raw instanceof JSONObject;
               Object missing = null;
               JSONObject object;
               if (isObject) {
                  object = (JSONObject) raw;
               } else {
                  object = null;
               }
               file = (DriveFile) (object != null ? decoder.invoke(new JsonModel(object)) : missing);
               // A kept change with no usable file object, or one the decoder turns into null,
               // throws DriveException instead of returning null.
               if (file == null) {
                  throw new DriveException("file", 3);
               }
            }
            return file;
         }
         default: {
            Checks.checkParameter("$this$null", json);
            // Only an exact match with the Drive folder MIME type marks a folder; any other type
            // counts as a file.
            boolean isFolder = Checks.areEqual(JsonModel.string(json, "mimeType"), "application/vnd.google-apps.folder");
            return new DriveFile(JsonModel.string(json, "id"), JsonModel.string(json, "name"), json.date("createdTime"), null,
                  isFolder, false, null);
         }
      }
   }

   /**
    * Id 11 reads through id 10's selector and any other id, 14 in use, through id 13's; both
    * selectors hand back the column they are given.
    */
   public final String readString(ComposeScope row) {
      switch (this.$id) {
         case 11:
            Checks.checkParameter("it", row);
            return (String) row.get(String.class, folderNameSelector);
         default:
            Checks.checkParameter("it", row);
            return (String) row.get(String.class, artistNameSelector);
      }
   }

   /**
    * Id 25 reads startPageToken; any other id, 26 in use, returns the first element of
    * json.items() through CollectionUtils.firstOrNull.
    */
   public final String readToken(JsonModel json) {
      switch (this.$id) {
         case 25:
            Checks.checkParameter("$this$null", json);
            return JsonModel.string(json, "startPageToken");
         default:
            Checks.checkParameter("$this$null", json);
            return (String) CollectionUtils.firstOrNull(json.items());
      }
   }

   /**
    * Every branch returns the argument itself, so ids 0, 10, 13 and 21 are identity selectors
    * typed as Expression.
    */
   public final Expression column(Column column) {
      switch (this.$id) {
         case 0:
            Checks.checkParameter("$this$get", column);
            return column;
         case 10:
            Checks.checkParameter("$this$get", column);
            return column;
         case 13:
            Checks.checkParameter("$this$get", column);
            return column;
         default:
            Checks.checkParameter("$this$get", column);
            return column;
      }
   }

   /**
    * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it is;
    * the RuntimeException return type only lets callers write throw, and nothing is ever returned.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
