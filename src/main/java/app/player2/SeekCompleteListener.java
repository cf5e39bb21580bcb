/*
 * Reschedules a slot's end timer after a seek, since the time left to the crossfade point has
 * changed. A paused player gets no timer, matching stopUpdates.
 */
package app.player2;

import android.media.MediaPlayer;

public final class SeekCompleteListener implements MediaPlayer.OnSeekCompleteListener {
   public final PlayerSlot owner;

   public SeekCompleteListener(PlayerSlot owner) {
      this.owner = owner;
   }

   @Override
   public final void onSeekComplete(MediaPlayer player) {
      PlayerSlot owner = this.owner;
      if (player.isPlaying()) {
         owner.postEndCallback();
      }
   }
}
