/*
 * Plays songs through two PlayerSlots, one active and one idle, chosen by usePrimary; flipping
 * that flag swaps which slot is current. openItem looks the song up in the library and loads it
 * into a given slot, from a local file if it is on the device or through the track's remote
 * provider if not. Load failures reach fallbackCallback only when they hit the active slot. The
 * setters near the end wrap the Kotlin functions a caller passes into the callback fields.
 * setOnComplete installs one completion listener on both slots and handles repeat one there.
 */
package app.player2;

import android.content.Context;

import app.animation.ComposeLambda;
import app.dynamite.App;
import app.model2.ExternalTrack;
import app.model2.Song;
import app.model2.SongMeta;
import app.remote.RemoteApi;
import app.ui.state.CallbackLambda;
import app.ui.tree.SwitchLambda;

import kotlin.coroutines.CoroutineContext;

import util.AppUtils;

import za.w_2;

public final class DualPlayer extends app.player.PlayerController implements w_2 {
   public final Context context;
   public final PlayerSlot primaryPlayer;
   public final PlayerSlot secondaryPlayer;
   /**
    * True selects primaryPlayer. getActivePlayer and getInactivePlayer always return opposite
    * slots, so flipping this swaps their roles without touching either MediaPlayer.
    */
   public boolean usePrimary;
   public int retryCount;
   public functions.Callback2 seekCallback;
   public app.ui.function.Supplier fallbackCallback;
   public functions.Callback1 preparedCallback;
   public boolean playing;
   public final eb.c_2 scope;
   /** Repeat one: a finished song starts over in its own slot instead of handing over to the other. */
   public boolean released;

   public DualPlayer(Context context) {
      this.context = context;
      this.scope = AppUtils.mainScope();
      this.primaryPlayer = new PlayerSlot(context, "Player1");
      this.secondaryPlayer = new PlayerSlot(context, "Player2");
      // Both slots get the same three listeners; setOnComplete later replaces the completion
      // listener on both.
      this.bindListeners(this.primaryPlayer);
      this.bindListeners(this.secondaryPlayer);
   }

   public final PlayerSlot getActivePlayer() {
      return this.usePrimary ? this.primaryPlayer : this.secondaryPlayer;
   }

   public final PlayerSlot getInactivePlayer() {
      return this.usePrimary ? this.secondaryPlayer : this.primaryPlayer;
   }

   public final Song getActiveItem() {
      return this.getActivePlayer().currentItem;
   }

   @Override
   public final CoroutineContext i() {
      return this.scope.H;
   }

   public final void bindListeners(PlayerSlot player) {
      player.onPreparedListener = new CallbackLambda(this, 8, player);
      player.onCompletionListener = new SwitchLambda(21, this);
      player.onErrorListener = new ComposeLambda(8, this);
   }

   public final int getPosition() {
      // Only the active slot's position is reported.
      return this.getActivePlayer().mediaPlayer.getCurrentPosition();
   }

   public final void openItem(PlayerSlot player, SongMeta item, boolean fromUser) {
      // A song missing from the library leaves the slot forcibly reset and empty.
      Song song = App.getInstance().getLibrary().songs.findById(item.id);
      if (song == null) {
         player.resetPlayer(true);
         // Only the active slot reports to fallbackCallback; a failed load into the inactive slot
         // stays silent.
         if (player == this.getActivePlayer()) {
            oa.a_2 cb = this.fallbackCallback;
            if (cb != null) {
               cb.e();
            }
         }
      } else {
         // currentItem names the new song while it prepares and stays set even if the load then
         // fails.
         player.currentItem = song;
         ExternalTrack track = AppUtils.toTrack(song);
         if (AppUtils.isStoredLocally(track, this.context)) {
            String path = AppUtils.getLocalFile(track, this.context).getPath();

            try {
               // fromUser becomes startWhenReady. True loads at once even if the slot is
               // deferring; false may only queue the source until the slot's current song ends.
               player.prepareSource(new FileSource(path), fromUser);
            } catch (Exception e) {
               e.toString();
               if (player == this.getActivePlayer()) {
                  oa.a_2 cb = this.fallbackCallback;
                  if (cb != null) {
                     cb.e();
                  }
               }
            }
         } else {
            // not on the device: load it from the track's provider in the background
            RemoteApi api = App.getInstance().getRemoteApi(track.provider);
            k1.c_2.B0(this, null, 0, new NavDestinationBase(api, track, player, fromUser, this, null), 3);
         }
      }
   }

   // The same members under the names SwitchLambda and the slots' prepared callback use.

   @Override
   public final PlayerSlot currentSlot() {
      return this.getActivePlayer();
   }

   public final void loadInto(PlayerSlot player, SongMeta item, boolean fromUser) {
      this.openItem(player, item, fromUser);
   }

   // The same members under the names PlayService uses.

   private kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onStart;
   private kotlin.jvm.functions.Function0<kotlin.Unit> onError;
   private kotlin.jvm.functions.Function0<kotlin.Unit> onComplete;

   public final PlayerSlot getFirst() {
      return this.primaryPlayer;
   }

   public final PlayerSlot getSecond() {
      return this.secondaryPlayer;
   }

   public final PlayerSlot current() {
      return this.getActivePlayer();
   }

   public final PlayerSlot next() {
      return this.getInactivePlayer();
   }

   public final Song currentSong() {
      return this.getActiveItem();
   }

   public final int position() {
      return this.getPosition();
   }

   public final boolean getToggled() {
      return this.usePrimary;
   }

   public final void setToggled(boolean toggled) {
      this.usePrimary = toggled;
   }

   public final boolean getRepeatOne() {
      return this.released;
   }

   public final void setRepeatOne(boolean repeatOne) {
      this.released = repeatOne;
   }

   public final int getStartPosition() {
      return this.pendingSeek;
   }

   public final void setStartPosition(int startPosition) {
      this.pendingSeek = startPosition;
   }

   public final void prepare(PlayerSlot player, SongMeta item, boolean fromUser) {
      this.openItem(player, item, fromUser);
   }

   public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> getOnStart() {
      return this.onStart;
   }

   /** Told the duration when a slot starts: both the prepared callback and the duration listener. */
   public final void setOnStart(kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onStart) {
      this.onStart = onStart;
      // Both fields forward to the same function and cast their untyped argument to Integer.
      // onStart must not be null, since the lambdas call it without a check.
      this.preparedCallback = duration -> onStart.invoke((Integer) duration);
      this.durationListener = duration -> onStart.invoke((Integer) duration);
   }

   public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnError() {
      return this.onError;
   }

   public final void setOnError(kotlin.jvm.functions.Function0<kotlin.Unit> onError) {
      this.onError = onError;
      // openItem calls fallbackCallback when the active slot cannot load its song.
      this.fallbackCallback = () -> onError.invoke();
   }

   public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnComplete() {
      return this.onComplete;
   }

   /**
    * Told when the active slot's song ends (or reaches its crossfade point) and repeat one is off; with repeat one
    * (released) the same slot starts over. A slot that is not active reports nothing.
    */
   public final void setOnComplete(kotlin.jvm.functions.Function0<kotlin.Unit> onComplete) {
      this.onComplete = onComplete;
      functions.Callback1 listener = finished -> {
         PlayerSlot slot = (PlayerSlot) finished;
         if (slot == this.getActivePlayer()) {
            if (this.released) {
               // start() on a completed MediaPlayer plays again from the beginning, so no seek or
               // reload is needed. postEndCallback then re-arms the end timer for the new run.
               slot.mediaPlayer.start();
               slot.postEndCallback();
               // onStart is read from the field rather than captured, so it is null if setOnStart
               // was never called.
               if (this.onStart != null) {
                  this.onStart.invoke(slot.mediaPlayer.getDuration());
               }
            } else {
               onComplete.invoke();
            }
         }
         return kotlin.Unit.INSTANCE;
      };
      // This replaces the SwitchLambda listeners that bindListeners installed on both slots.
      this.primaryPlayer.onCompletionListener = listener;
      this.secondaryPlayer.onCompletionListener = listener;
   }
}
