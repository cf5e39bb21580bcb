/*
 * Wraps one MediaPlayer with the state a two-slot player needs. That state covers what is loaded,
 * whether a load is in progress, a deferred source and reset that wait for the current song to
 * end, and a timer that fires endOffset ms before the end. prepareSource feeds a file path, or a
 * URL with headers, into the player and prepares it asynchronously. The four listener classes
 * report preparation, completion, seek and error back into the slot and on to its callback fields.
 * The end timer runs on a handler bound to the main looper.
 */
package app.player2;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import app.dynamite.App;
import app.model2.Song;

import java.io.IOException;

import media.ContextKt;

public final class PlayerSlot {
   public static final int STATE_DEFAULT = 0;
   public final Context context;
   public final MediaPlayer mediaPlayer;
   public final Handler handler;
   public final androidx.activity.b_2 delayedRunnable;
   public boolean ready;
   public Song currentItem;
   public boolean prepared;
   public boolean deferring;
   public boolean pendingReset;
   public App pendingSource;
   public float volume = 1.0F;
   public int endOffset;
   public oa.c_2 onPreparedListener;
   public oa.c_2 onCompletionListener;
   public oa.f onErrorListener;

   public PlayerSlot(Context context, String name) {
      this.context = context;
      this.mediaPlayer = new MediaPlayer();
      this.handler = new Handler(Looper.getMainLooper());
      this.ready = true;
      this.delayedRunnable = new androidx.activity.b_2(7, this);
      this.mediaPlayer.setOnPreparedListener(new PreparedListener(this));
      this.mediaPlayer.setOnCompletionListener(new CompletionListener(this));
      this.mediaPlayer.setOnSeekCompleteListener(new SeekCompleteListener(this));
      this.mediaPlayer.setOnErrorListener(new ErrorListener(this));
   }

   public final void prepareSource(App source, boolean startWhenReady) throws IOException {
      this.prepared = false;
      // While deferring, a non-forced load only queues the source, replacing any source queued
      // earlier, and the current song keeps playing; CompletionListener loads it when the song
      // ends. prepared is cleared even in this case.
      if (this.deferring && !startWhenReady) {
         this.pendingSource = source;
      } else {
         // A real load first drops any queued source or reset and the pending end timer, so a
         // stale deferred action cannot act on the new source.
         this.clearPending();
         this.deferring = false;
         this.pendingReset = false;
         this.pendingSource = null;
         this.ready = false;
         // reset() returns the MediaPlayer to its idle state, the only state in which
         // setDataSource is allowed.
         this.mediaPlayer.reset();

         try {
            if (source instanceof UrlSource) {
               ContextKt.setDataSource(this.context, this.mediaPlayer, ((UrlSource)source).url, ((UrlSource)source).headers);
            } else if (source instanceof FileSource) {
               this.mediaPlayer.setDataSource(((FileSource)source).filePath);
            }
         } catch (Exception e) {
            // A failed data source leaves the slot forcibly reset and ready. The exception is
            // rethrown, and openItem and CompletionListener catch it.
            this.resetPlayer(true);
            throw e;
         }

         // prepareAsync returns at once. PreparedListener later marks the slot prepared and fires
         // onPreparedListener, or ErrorListener fires if preparation fails.
         this.mediaPlayer.prepareAsync();
      }
   }

   public final void applyVolume() {
      float songVolume;
      // The song's own volume scales the slot volume; a missing song or song volume counts as 1.0.
      // For example, volume 0.8 and song volume 0.5 give 0.4, which is passed to o9.y_2.B with
      // bounds 0 and 1 and set on both channels.
      if (this.currentItem != null && this.currentItem.volume != null) {
         Double itemVolume = this.currentItem.volume;
         songVolume = (float)itemVolume.doubleValue();
      } else {
         songVolume = 1.0F;
      }

      float vol = o9.y_2.B(this.volume * songVolume, 0.0F, 1.0F);
      this.mediaPlayer.setVolume(vol, vol);
   }

   public final void clearPending() {
      this.deferring = false;
      this.pendingReset = false;
      this.pendingSource = null;
      // Removes only the end timer that postEndCallback posted; a timer that has already run is
      // unaffected.
      this.handler.removeCallbacks(this.delayedRunnable);
   }

   public final void resetPlayer(boolean force) {
      // A non-forced reset while deferring is only recorded. CompletionListener performs it when
      // the song ends, before loading any queued source.
      if (this.deferring && !force) {
         this.pendingReset = true;
      } else {
         this.clearPending();
         this.prepared = false;
         // The slot holds nothing and is not loading, so ready is true again.
         this.ready = true;
         this.mediaPlayer.reset();
      }
   }

   // schedules delayedRunnable to run endOffset ms before the track ends
   public final void postEndCallback() {
      if (this.endOffset > 0) {
         // clearPending also ends deferring and drops any queued source or reset, so rescheduling
         // discards them.
         this.clearPending();
         // For example, duration 200000, position 150000 and endOffset 5000 give 45000 ms. Past
         // the crossfade point the result is negative, and no timer is posted.
         int remaining = this.mediaPlayer.getDuration() - this.mediaPlayer.getCurrentPosition() - this.endOffset;
         if (remaining >= 0) {
            long delay = (long)remaining;
            o9.y_2.Q(delay);
            this.handler.postDelayed(this.delayedRunnable, delay);
         }
      }

   }

   // The same members under the names PlayService and the slots' prepared callback use.

   public final Song getSong() {
      return this.currentItem;
   }

   public final void setSong(Song song) {
      this.currentItem = song;
   }

   /** True while no source is loading in the slot (ready): never loaded, or reset. */
   public final boolean getCompleted() {
      return this.ready;
   }

   public final void setCompleted(boolean completed) {
      this.ready = completed;
   }

   /** True while the slot defers its next source until its song ends (deferring); getSource gives that source. */
   public final boolean getNeedsReload() {
      return this.deferring;
   }

   public final App getSource() {
      return this.pendingSource;
   }

   public final void load(App source, boolean startWhenReady) throws IOException {
      this.prepareSource(source, startWhenReady);
   }

   public final void reset(boolean force) {
      this.resetPlayer(force);
   }

   /** The crossfade in ms (endOffset): how long before its end a song hands over to the next. */
   public final int getPreloadDelay() {
      return this.endOffset;
   }

   public final void setPreloadDelay(int preloadDelay) {
      this.endOffset = preloadDelay;
   }

   /** Playback started: the end callback is scheduled (postEndCallback). */
   public final void startUpdates() {
      this.postEndCallback();
   }

   public final void markStarted() {
      this.postEndCallback();
   }

   /** Playback stopped or paused: the end callback is taken back (clearPending). */
   public final void stopUpdates() {
      this.clearPending();
   }

   static {
      new ContextKt(16, 0);
   }
}
