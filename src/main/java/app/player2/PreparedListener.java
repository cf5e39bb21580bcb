/*
 * Marks a slot prepared when its MediaPlayer finishes preparing, then passes the slot to its
 * onPreparedListener if one is set.
 */
package app.player2;

import android.media.MediaPlayer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
   public final PlayerSlot owner;

   public PreparedListener(PlayerSlot owner) {
      this.owner = owner;
   }

   @Override
   public final void onPrepared(MediaPlayer player) {
      PlayerSlot owner = this.owner;
      // Set before the callback runs, so the callback already sees the slot as prepared.
      owner.prepared = true;
      oa.c_2 callback = owner.onPreparedListener;
      if (callback != null) {
         callback.B(owner);
      }
   }
}
