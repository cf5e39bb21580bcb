/*
 * On a MediaPlayer error, forcibly resets the slot, even while it is deferring. It then forwards
 * the slot and the what and extra codes to the slot's onErrorListener.
 */
package app.player2;

import android.media.MediaPlayer;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
   public final PlayerSlot owner;

   public ErrorListener(PlayerSlot owner) {
      this.owner = owner;
   }

   @Override
   public final boolean onError(MediaPlayer player, int what, int extra) {
      PlayerSlot owner = this.owner;
      owner.resetPlayer(true);
      oa.f callback = owner.onErrorListener;
      if (callback != null) {
         callback.y(owner, what, extra);
      }

      // Returning true marks the error handled, so MediaPlayer does not go on to call the
      // completion listener.
      return true;
   }
}
