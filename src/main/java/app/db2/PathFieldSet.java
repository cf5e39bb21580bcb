/*
 * Holds the song table's path column for id-based selectors to pick.
 */
package app.db2;

import app.database.SongTable;
import app.db.Column;

public final class PathFieldSet {
   public final Column path;

   public PathFieldSet(SongTable table) {
      table.getClass();
      this.path = SongTable.path;
   }
}
