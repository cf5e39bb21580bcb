/*
 * Turns folder, genre, album, library and song tables and rows into columns and model objects
 * through one Fn1 whose branch is fixed by an integer id. Column selectors (ids 0–2, 7, 10–13, 15,
 * 19–26, 28 and 29) return a table column, ids 8 and 16 pass a column through, and the row readers
 * 3, 14 and 27 build Folder2, ChangeRecord and Library by reading each value through those
 * selectors. Id 4 wraps the song table in a PathFieldSet for id 5, and id 18 turns an enum into
 * its ordinal as text. Helper methods switch on the same id.
 */
package app.db2;

import app.artwork.EnumParser;
import app.base.LambdaBase;
import app.database.AlbumTable;
import app.database.FolderTable;
import app.database.GenreTable;
import app.database.LibraryFolderTable;
import app.database.LibraryTable;
import app.database.SongTable;
import app.db.Column;
import app.db.ComposeScope;
import app.model2.ChangeRecord;
import app.model2.FileCapability;
import app.model2.Folder2;
import app.model2.Library;
import app.model2.LibraryItemType;
import app.ui.function.Fn1;
import app.util.Checks;

import java.util.EnumSet;
import java.util.List;

/**
 * Its only state is the final id set at construction.
 */
public final class DriveSpecMapper extends LambdaBase implements Fn1 {
   /**
    * Ids 0 to 2 pick the folder table's external id, favorite and parent external id; see
    * folderField.
    */
   public static final DriveSpecMapper fileSpecSelector = new DriveSpecMapper(0);
   public static final DriveSpecMapper fileBoolSelector = new DriveSpecMapper(1);
   public static final DriveSpecMapper fileStringSelector = new DriveSpecMapper(2);
   public static final DriveSpecMapper fileLongSelector = new DriveSpecMapper(3);
   /**
    * Id 4 wraps the song table in a PathFieldSet, id 5 takes its path column and id 6 reads a
    * row's string through id 5.
    */
   public static final DriveSpecMapper fileHolderFactory = new DriveSpecMapper(4);
   public static final DriveSpecMapper fileNameSelector = new DriveSpecMapper(5);
   public static final DriveSpecMapper fileSharedSelector = new DriveSpecMapper(6);
   /**
    * Id 7 returns the folder favorite column, id 8 passes a column through and id 9 reads a
    * Boolean through id 8.
    */
   public static final DriveSpecMapper fileKindSelector = new DriveSpecMapper(7);
   public static final DriveSpecMapper fileFlagSelector = new DriveSpecMapper(8);
   public static final DriveSpecMapper fileRemovedSelector = new DriveSpecMapper(9);
   /**
    * Ids 10 to 13 pick genre-table columns, which id 14 reads back into a ChangeRecord; see
    * genreField.
    */
   public static final DriveSpecMapper changeTimeSelector = new DriveSpecMapper(10);
   public static final DriveSpecMapper changeStringSelector = new DriveSpecMapper(11);
   public static final DriveSpecMapper changeLongSelector = new DriveSpecMapper(12);
   public static final DriveSpecMapper changeBoolSelector = new DriveSpecMapper(13);
   public static final DriveSpecMapper changeRecordFactory = new DriveSpecMapper(14);
   /**
    * Id 15 returns the album title column; id 16 passes a column through and id 17 reads a string
    * through it.
    */
   public static final DriveSpecMapper capabilityEnumSelector = new DriveSpecMapper(15);
   public static final DriveSpecMapper statusNameSelector = new DriveSpecMapper(16);
   public static final DriveSpecMapper statusIdSelector = new DriveSpecMapper(17);
   /**
    * Id 18 maps an enum constant to its ordinal as a decimal string.
    */
   public static final DriveSpecMapper statusTimeSelector = new DriveSpecMapper(18);
   /**
    * Ids 19 to 26 pick library-table columns that id 27 reads back into a Library; see
    * libraryField.
    */
   public static final DriveSpecMapper queryIdSelector = new DriveSpecMapper(19);
   public static final DriveSpecMapper queryNameSelector = new DriveSpecMapper(20);
   public static final DriveSpecMapper queryFlagsSelector = new DriveSpecMapper(21);
   public static final DriveSpecMapper queryBoolSelector = new DriveSpecMapper(22);
   public static final DriveSpecMapper queryRemovedSelector = new DriveSpecMapper(23);
   public static final DriveSpecMapper queryShareSelector = new DriveSpecMapper(24);
   public static final DriveSpecMapper queryKindsSelector = new DriveSpecMapper(25);
   public static final DriveSpecMapper queryStatusesSelector = new DriveSpecMapper(26);
   public static final DriveSpecMapper queryFactory = new DriveSpecMapper(27);
   /**
    * Ids 28 and 29 pick the folder id and library id columns of LibraryFolderTable.
    */
   public static final DriveSpecMapper appFieldSelector = new DriveSpecMapper(28);
   public static final DriveSpecMapper appSpecSelector = new DriveSpecMapper(29);
   /** The songs' folder id column, selected distinct by the folder browser's flat list. */
   public static final oa.c_2 SELECT_FOLDER_ID = table -> SongTable.folderExternalId;
   /** The folder row mapper (id 3) under the name the folder browser uses. */
   public static final DriveSpecMapper TO_FOLDER = fileLongSelector;
   /** Reads the folder id that SELECT_FOLDER_ID selected. */
   public static final oa.c_2 TO_FOLDER_ID = row -> ((ComposeScope) row).get(String.class, SELECT_FOLDER_ID);
   /**
    * Chooses the branch of invoke and of every helper; set once and never changed.
    */
   public final int $id;

   public DriveSpecMapper(int id) {
      super(1);
      this.$id = id;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.$id;
      switch (kind) {
         case 0:
            return folderField((FolderTable) arg);
         case 1:
            return folderField((FolderTable) arg);
         case 2:
            return folderField((FolderTable) arg);
         case 3: {
            ComposeScope row = (ComposeScope) arg;
            Checks.checkParameter("$this$null", row);
            // Folder id and library id are unboxed through Number, so both columns must hold
            // values; favorite falls back to false when null.
            long folderId = ((Number) row.get(Long.class, FolderSelectors.idSelector)).longValue();
            long libraryId = ((Number) row.get(Long.class, FolderSelectors.libraryIdSelector)).longValue();
            String name = (String) row.get(String.class, FolderSelectors.nameSelector);
            String externalId = (String) row.get(String.class, fileSpecSelector);
            Boolean favoriteValue = (Boolean) row.get(Boolean.class, fileBoolSelector);
            boolean favorite = favoriteValue != null ? favoriteValue.booleanValue() : false;
            String parentExternalId = (String) row.get(String.class, fileStringSelector);
            // The constructor takes parentExternalId before favorite, the reverse of the read
            // order above.
            return new Folder2(folderId, libraryId, name, externalId, parentExternalId, favorite);
         }
         case 4: {
            SongTable table = (SongTable) arg;
            Checks.checkParameter("it", table);
            // The set only gathers the static path column, so every PathFieldSet holds the same
            // one.
            return new PathFieldSet(table);
         }
         case 5: {
            PathFieldSet fields = (PathFieldSet) arg;
            Checks.checkParameter("$this$get", fields);
            return fields.path;
         }
         case 6:
            // Id 6 reads the song path as a string; see readString.
            return readString((ComposeScope) arg);
         case 7:
            Checks.checkParameter("it", (FolderTable) arg);
            // This is the same column that id 1 picks through folderField.
            return FolderTable.favorite;
         case 8: {
            Column column = (Column) arg;
            // kind is 8 here, so the first branch runs; both only check the column and it comes
            // back unchanged.
            switch (kind) {
               case 8:
                  Checks.checkParameter("$this$get", column);
                  break;
               default:
                  Checks.checkParameter("$this$get", column);
                  break;
            }
            return column;
         }
         case 9: {
            ComposeScope row = (ComposeScope) arg;
            Checks.checkParameter("it", row);
            // No default is applied, unlike the favorite read in id 3, so the result can be null.
            return (Boolean) row.get(Boolean.class, fileFlagSelector);
         }
         case 10:
            return genreField((GenreTable) arg);
         case 11:
            return genreField((GenreTable) arg);
         case 12:
            return genreField((GenreTable) arg);
         case 13:
            return genreField((GenreTable) arg);
         case 14: {
            ComposeScope row = (ComposeScope) arg;
            Checks.checkParameter("it", row);
            // Time, size and flag are unboxed, so those columns must hold values; only label is
            // passed on as read. The record takes them as time, size, label, flag, not in the read
            // order.
            long time = ((Number) row.get(Long.class, changeTimeSelector)).longValue();
            String label = (String) row.get(String.class, changeStringSelector);
            long size = ((Number) row.get(Long.class, changeLongSelector)).longValue();
            boolean flag = (Boolean) row.get(Boolean.class, changeBoolSelector);
            return new ChangeRecord(time, size, label, flag);
         }
         case 15:
            Checks.checkParameter("it", (AlbumTable) arg);
            return AlbumTable.title;
         case 16: {
            Column column = (Column) arg;
            // kind is 16 here, so the default branch runs and the column comes back unchanged, as
            // with id 8.
            switch (kind) {
               case 8:
                  Checks.checkParameter("$this$get", column);
                  break;
               default:
                  Checks.checkParameter("$this$get", column);
                  break;
            }
            return column;
         }
         case 17:
            return readString((ComposeScope) arg);
         case 18: {
            Enum value = (Enum) arg;
            Checks.checkParameter("e", value);
            // The text follows declaration order: the third constant, ordinal 2, becomes "2".
            return String.valueOf(value.ordinal());
         }
         case 19:
            return libraryField((LibraryTable) arg);
         case 20:
            return libraryField((LibraryTable) arg);
         case 21:
            return libraryField((LibraryTable) arg);
         case 22:
            return libraryField((LibraryTable) arg);
         case 23:
            return libraryField((LibraryTable) arg);
         case 24:
            return libraryField((LibraryTable) arg);
         case 25:
            return libraryField((LibraryTable) arg);
         case 26:
            return libraryField((LibraryTable) arg);
         case 27: {
            ComposeScope row = (ComposeScope) arg;
            Checks.checkParameter("$this$null", row);
            long libraryId = ((Number) row.get(Long.class, queryIdSelector)).longValue();
            String name = (String) row.get(String.class, queryNameSelector);
            // Unboxed through Number, so the mask column must hold a value.
            int mask = ((Number) row.get(Integer.class, queryFlagsSelector)).intValue();
            FileCapability[] capabilities = FileCapability.values();
            EnumSet set = EnumSet.noneOf(FileCapability.class);
            int length = capabilities.length;
            // each bit of the mask selects the capability at that index
            for (int index = 0; index < length; index++) {
               // E.g. mask 5, binary 101, adds the capabilities at indexes 0 and 2; bits at or
               // above the capability count are never tested.
               if ((1 << index & mask) != 0) {
                  set.add(capabilities[index]);
               }
            }
            Boolean enabledValue = (Boolean) row.get(Boolean.class, queryBoolSelector);
            // enabled, removed and shared each fall back to false when their column is null.
            boolean enabled = enabledValue != null ? enabledValue.booleanValue() : false;
            Boolean removedValue = (Boolean) row.get(Boolean.class, queryRemovedSelector);
            boolean removed = removedValue != null ? removedValue.booleanValue() : false;
            Boolean sharedValue = (Boolean) row.get(Boolean.class, queryShareSelector);
            boolean shared = sharedValue != null ? sharedValue.booleanValue() : false;
            int sortMode = ItemSortSelector.mode;
            // The capability and item-type lists are parsed from their text columns by
            // EnumParser.parseList, apart from the mask-built set.
            List capabilityList = EnumParser.parseList((String) row.get(String.class, queryKindsSelector), FileCapability.values());
            List itemTypes = EnumParser.parseList((String) row.get(String.class, queryStatusesSelector), LibraryItemType.values());
            return new Library(libraryId, name, set, enabled, removed, shared, capabilityList, itemTypes);
         }
         case 28: {
            LibraryFolderTable table = (LibraryFolderTable) arg;
            Column column;
            // With kind 28 the first branch runs and picks the folder id column.
            switch (kind) {
               case 28:
                  Checks.checkParameter("$this$get", table);
                  column = LibraryFolderTable.folderId;
                  break;
               default:
                  Checks.checkParameter("$this$get", table);
                  column = LibraryFolderTable.libraryId;
                  break;
            }
            return column;
         }
         default: {
            LibraryFolderTable table = (LibraryFolderTable) arg;
            Column column;
            // Any other id, 29 in use, takes the default branch and picks the library id column.
            switch (kind) {
               case 28:
                  Checks.checkParameter("$this$get", table);
                  column = LibraryFolderTable.folderId;
                  break;
               default:
                  Checks.checkParameter("$this$get", table);
                  column = LibraryFolderTable.libraryId;
                  break;
            }
            return column;
         }
      }
   }

   /**
    * Id 0 picks externalId, 1 favorite, and 2 or any other id parentExternalId; the table argument
    * only goes through the parameter check.
    */
   public final Column folderField(FolderTable table) {
      switch (this.$id) {
         case 0:
            Checks.checkParameter("$this$get", table);
            return FolderTable.externalId;
         case 1:
            Checks.checkParameter("$this$get", table);
            return FolderTable.favorite;
         default:
            Checks.checkParameter("$this$get", table);
            return FolderTable.parentExternalId;
      }
   }

   /**
    * Id 10 picks time, 11 label, 12 size, and 13 or any other id flag.
    */
   public final Column genreField(GenreTable table) {
      switch (this.$id) {
         case 10:
            Checks.checkParameter("$this$get", table);
            return GenreTable.time;
         case 11:
            Checks.checkParameter("$this$get", table);
            return GenreTable.label;
         case 12:
            Checks.checkParameter("$this$get", table);
            return GenreTable.size;
         default:
            Checks.checkParameter("$this$get", table);
            return GenreTable.flag;
      }
   }

   /**
    * Ids 19 to 25 pick id, name, capabilityMask, enabled, removed, shared and capabilityList in
    * turn, and 26 or any other id itemTypes.
    */
   public final Column libraryField(LibraryTable table) {
      switch (this.$id) {
         case 19:
            Checks.checkParameter("$this$get", table);
            return LibraryTable.id;
         case 20:
            Checks.checkParameter("$this$get", table);
            return LibraryTable.name;
         case 21:
            Checks.checkParameter("$this$get", table);
            return LibraryTable.capabilityMask;
         case 22:
            Checks.checkParameter("$this$get", table);
            return LibraryTable.enabled;
         case 23:
            Checks.checkParameter("$this$get", table);
            return LibraryTable.removed;
         case 24:
            Checks.checkParameter("$this$get", table);
            return LibraryTable.shared;
         case 25:
            Checks.checkParameter("$this$get", table);
            return LibraryTable.capabilityList;
         default:
            Checks.checkParameter("$this$get", table);
            return LibraryTable.itemTypes;
      }
   }

   /**
    * Id 6 reads through id 5, the song path column, and any other id, 17 in use, through id 16,
    * which passes the column on unchanged.
    */
   public final String readString(ComposeScope row) {
      switch (this.$id) {
         case 6:
            Checks.checkParameter("it", row);
            return (String) row.get(String.class, fileNameSelector);
         default:
            Checks.checkParameter("it", row);
            return (String) row.get(String.class, statusNameSelector);
      }
   }
}
