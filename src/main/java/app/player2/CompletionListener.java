/*
 * Handles the end of a slot's song. Normally it passes the finished slot to the slot's completion
 * callback. While the slot is deferring, it skips the callback and instead applies the queued
 * reset and then the queued source.
 */
package app.player2;

import android.media.MediaPlayer;

import app.dynamite.App;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
   public final PlayerSlot owner;

   public CompletionListener(PlayerSlot owner) {
      this.owner = owner;
   }

   @Override
   public final void onCompletion(MediaPlayer player) {
      PlayerSlot owner = this.owner;
      if (!owner.deferring) {
         oa.c_2 callback = owner.onCompletionListener;
         if (callback != null) {
            callback.B(owner);
         }
      } else {
         // apply the reset and the source that were queued while deferring
         boolean shouldReset = owner.pendingReset;
         // Both queued values are copied to locals and cleared first, because resetPlayer(true)
         // calls clearPending, which would otherwise wipe pendingSource before it is loaded.
         App pending = owner.pendingSource;
         owner.pendingReset = false;
         owner.pendingSource = null;
         if (shouldReset) {
            owner.resetPlayer(true);
         }

         if (pending != null) {
            try {
               // startWhenReady is true, so prepareSource loads at once instead of queueing the
               // source again.
               owner.prepareSource(pending, true);
            } catch (Throwable ignored) {
               // a queued source that fails to load is dropped
            }
         }
      }

      // Cleared in both branches, so the next completion goes to the callback.
      owner.deferring = false;
   }
}
