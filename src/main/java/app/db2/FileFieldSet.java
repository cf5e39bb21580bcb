/*
 * Gathers six static song-table columns into one object that id-based selectors pick a single
 * column from.
 */
package app.db2;

import app.database.SongTable;
import app.db.Column;

public final class FileFieldSet {
   public final Column id;
   public final Column title;
   public final Column artist;
   public final Column album;
   public final Column availability;
   public final Column duration;

   public FileFieldSet(SongTable table) {
      // Dereferencing the table only rejects null; the columns come from SongTable statics.
      table.getClass();
      this.id = SongTable.id;
      this.title = SongTable.title;
      this.artist = SongTable.artist;
      this.album = SongTable.album;
      this.availability = SongTable.availability;
      this.duration = SongTable.duration;
   }
}
