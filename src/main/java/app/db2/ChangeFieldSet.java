/*
 * Gathers the song table's playback position, active flag and rate columns so selectors can pick
 * one by field.
 */
package app.db2;

import app.database.SongTable;
import app.db.Column;

public final class ChangeFieldSet {
   public final Column position;
   public final Column active;
   public final Column rate;

   public ChangeFieldSet(SongTable table) {
      table.getClass();
      this.position = SongTable.playbackPosition;
      this.active = SongTable.playbackActive;
      this.rate = SongTable.playbackRate;
   }
}
