/*
 * One Callback class serves many unrelated UI and data callbacks. Each instance carries a case
 * index chosen at construction plus two captured objects, and invoke switches on the index to
 * decide how to cast and use them. Indices 4, 6 and 7 go to createEffect, 26 and 27 to
 * onSeekChanged, 15 and 17 to onItemAction, and 11, 13, 23 and 25 to buildList. Indices 16, 19,
 * 20, 22, 24 and 28 go to onToggle. Each helper switches on the same index again, so an index
 * routed to a helper but missing from its explicit cases lands in that helper's default branch.
 * Most branches return Done.INSTANCE, but the edit-command, changes-page and URL cases return a
 * string, a ChangesPage and a boolean.
 */
package app.ui.state;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.HolderRemovalTask;

import app.accounts.LiveAccount;
import navigation.animation.AnimatedContentLambdas;
import app.auth.AuthDefaults;
import app.login.LoginViewModel;
import app.auth.TokenRequestTask;
import app.cache.EntryCache;
import app.cloud.ChangesPage;
import app.cloud.OAuthClient;
import app.collections.CollectionUtils;
import app.collections.FlowUtils;
import app.common.CommonUtils;
import app.compose.owner.ComposeOwner;
import app.compose.owner.LayoutNodeHandle;
import app.compose.ui.EmptyRememberObserver;
import app.compose.ui.ValueLambda;
import app.compose.ui.WhereFactory;
import app.library.ui.ListContent;
import app.core2.SharedUtils;
import app.core2.SyncLock;
import app.db2.ArtistSearch;
import app.db2.CountRepository;
import app.db2.FilterPredicate;
import app.db2.MusicRepository;
import app.db2.SettingsRepository;
import app.db2.SongDao;
import app.db2.SongRepository;
import db.query.WhereClause;
import app.dbupdate.ColumnUpdate;
import app.effects.NavCleanup;
import app.playback.PlayHistoryEntry;
import app.playback.QueueItem;
import app.focus.FocusController;
import app.focus.FocusControllerImpl;
import app.folders.FolderIdMapper;
import app.folders.FolderItemContent;
import app.folders.FolderListState;
import app.folders.FolderScreen;
import app.folders.FolderViewModel;
import app.folders.StateOrdinalMapper;
import app.helpers.Helpers;
import app.http.FormBody;
import app.http.ResponseReader;
import app.input.CodePointDeleteEdit;
import app.input.CommitTextEdit;
import app.input.ComposingTextEdit;
import app.input.DeleteEdit;
import app.input.EditSession;
import app.input.FinishComposingEdit;
import app.input.RegionEdit;
import app.input.SelectionEdit;
import app.input.TextEditCommand;
import app.interop.ViewHolderHost;
import app.keyboard.KeyboardActionContext;
import app.callback.KeyedLambda;
import app.lang.Done;
import app.lazy.ListScope;
import library.ui.LibraryItemsModel;
import library.ui.TrackAction;
import app.settings.ui.LazyItemsLambda;
import app.lists.WaitingItems;
import app.dynamite.App;
import app.drive.JsonMapper;
import app.ui.compose2.MappingLambda;
import app.core.FormattedException;
import app.model2.FileCapability;
import app.model2.FolderInLibrary;
import app.model2.ItemSource;
import app.model2.Library;
import app.model2.ListItem;
import app.model2.Playlist;
import app.model2.PlaylistSource;
import app.model2.Song;
import app.modifier.NodeModifier;
import app.nav.internal.AnimBuilder;
import app.nav.internal.Destination;
import app.nav.internal.DestinationGraph;
import app.nav.internal.NavEntry;
import app.nav.internal.NavOptionLambdas;
import app.nav.internal.NavOptionsData;
import app.nav.internal.NavOptionsSpec;
import app.nav.internal.PopUpToBuilder;
import app.nav.internal.RouteController;
import app.navhost.DialogRouter;
import app.nav.VisibleEntryObserver;
import playback2.PlaybackController;
import app.player.PlayerController;
import app.player2.PlayerSlot;
import app.playerui.PlayerState;
import app.popup.PopupWindowView;
import app.popup.PositionProvider;
import app.folder.LazyItemsRenderer;
import app.richtext.AnnotatedText;
import app.richtext.TextAnnotation;
import app.runtime.EffectHandle;
import app.runtime.EffectScope;
import app.runtime.ListState;
import app.screens.AutoCollapse;
import app.onemusic.ui.CollapsibleSheetState;
import app.screens.FormEncoding;
import app.screens.SeekState;
import app.ui4.SelectionTracker;
import app.seq.ItemSequence;
import app.snapshot.MutableTrackList;
import app.strings.StringBuilders;
import app.support.ListUpdates;
import app.support.LockedCache;
import app.database.AlbumTable;
import app.database.ArtistTable;
import app.tables.FolderTable;
import app.database.GenreTable;
import app.database.LibraryTable;
import app.database.PlaylistTable;
import app.database.SongInPlaylistTable;
import app.tasks.TaskScope;
import app.text.StringChecks;
import app.ui.ListScreenModel;
import app.ui.WebHolder;
import app.ui.function.BiCallback;
import app.ui.function.Callback;
import app.ui.function.ListCallback;
import app.ui.function.Supplier;
import app.ui.snackbar.ConditionFactory;
import app.util.ClassRefs;
import app.util.LambdaBase;
import app.util.ObjectHolder;

import erika.app.onemusic.R;
import erika.app.onemusic.service.PlayService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CallbackLambda extends LambdaBase implements Callback {
   /**
    * Selects the branch in invoke and in every helper; it is final, so one instance always takes
    * the same path.
    */
   public final int caseIndex;
   /**
    * first and second are the captured objects; their types depend on caseIndex and each branch
    * casts them, so a wrong pairing fails with ClassCastException only when the callback is
    * invoked, not when it is built.
    */
   public final Object first;
   public final Object second;

   @Override
   public final Object invoke(Object arg) {
      // Cases with no inline block forward to a helper that switches on caseIndex again.
      switch(this.caseIndex) {
      case 0:
         {
            // Case 0 updates the locked cache for the request held in second: an enabled result is
            // put under that key and a disabled one removes the key, so only enabled results stay
            // cached.
            FlaggedState finalResult = (FlaggedState)arg;
            Helpers.checkParameter("finalResult", finalResult);
            LockedCache cacheHolder = (LockedCache)this.first;
            SyncLock lock = (SyncLock)cacheHolder.lock;
            TypefaceRequest request = (TypefaceRequest)this.second;
            // Both put and remove run while holding the cache holder's own lock, which serializes
            // them with any other code synchronizing on that lock.
            synchronized (lock) {
               if (finalResult.isEnabled()) {
                  ((EntryCache)cacheHolder.cache).put(request, finalResult);
               } else {
                  ((EntryCache)cacheHolder.cache).remove(request);
               }
            }
            return Done.INSTANCE;
         }
      case 1:
         {
            // Case 1 renders one line describing an edit command: a " > " marker when the command
            // is the very instance held in first (a reference comparison, not equals), three
            // spaces otherwise, followed by the description.
            TextEditCommand command = (TextEditCommand)arg;
            Helpers.checkParameter("it", command);
            StringBuilder line = StringBuilders.of((TextEditCommand)this.first == command ? " > " : "   ");
            ((EditSession)this.second).getClass();
            StringBuilder description;
            String text;
            int cursorPosition;
            // Commit and composing commands are summarized by text length and cursor position
            // instead of their text; committing "abc" with cursor 1 yields
            // CommitTextCommand(text.length=3, newCursorPosition=1).
            if (command instanceof CommitTextEdit) {
               description = StringBuilders.of("CommitTextCommand(text.length=");
               CommitTextEdit commit = (CommitTextEdit)command;
               description.append(commit.annotatedText.text.length());
               description.append(", newCursorPosition=");
               cursorPosition = commit.newCursorPosition;
               description.append(cursorPosition);
               description.append(')');
               text = description.toString();
            } else if (!(command instanceof ComposingTextEdit)) {
               // The other known command types use their own toString; any other type is reported
               // by its simple class name, or as an anonymous EditCommand when it has none.
               if (command instanceof RegionEdit || (command instanceof DeleteEdit
                       || (command instanceof CodePointDeleteEdit || (command instanceof SelectionEdit || command instanceof FinishComposingEdit)))) {
                  text = command.toString();
               } else {
                  description = StringBuilders.of("Unknown EditCommand: ");
                  String simpleName = ClassRefs.forClass(command.getClass()).simpleName();
                  description.append(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                  text = description.toString();
               }
            } else {
               description = StringBuilders.of("SetComposingTextCommand(text.length=");
               ComposingTextEdit composing = (ComposingTextEdit)command;
               description.append(composing.annotatedText.text.length());
               description.append(", newCursorPosition=");
               cursorPosition = composing.newCursorPosition;
               description.append(cursorPosition);
               description.append(')');
               text = description.toString();
            }
            return line.append(text).toString();
         }
      case 2:
         {
            // Case 2 replaces the node's modifier with the incoming modifier followed by the one
            // captured in second, so the captured modifier is always chained after it.
            NodeModifier modifier = (NodeModifier)arg;
            Helpers.checkParameter("it", modifier);
            ((LayoutNodeHandle)this.first).setModifier(modifier.then((NodeModifier)this.second));
            return Done.INSTANCE;
         }
      case 3:
         {
            // Case 3 detaches a hosted view: only when the owner is an AndroidComposeView is the
            // holder's removal scheduled after the current apply, but the view is saved and
            // cleared in every case.
            ComposeOwner owner = (ComposeOwner)arg;
            Helpers.checkParameter("owner", owner);
            AndroidComposeView view;
            if (owner instanceof AndroidComposeView) {
               view = (AndroidComposeView)owner;
            } else {
               view = null;
            }
            if (view != null) {
               ViewHolderHost holder = (ViewHolderHost)this.first;
               Helpers.checkParameter("view", holder);
               view.scheduleAfterApply(new HolderRemovalTask(view, 0, holder));
            }
            ((ObjectHolder)this.second).value = ((ViewHolderHost)this.first).getView();
            ((ViewHolderHost)this.first).setView$ui_release(null);
            return Done.INSTANCE;
         }
      case 4:
         return this.createEffect((EffectScope)arg);
      case 5:
         {
            // Case 5 configures navigation options: enter and exit animations come from the
            // default animation builder, while both pop animations are forced to -1 whatever the
            // defaults say.
            NavOptionsSpec options = (NavOptionsSpec)arg;
            Helpers.checkParameter("$this$navOptions", options);
            NavOptionLambdas animDefaults = NavOptionLambdas.ANIM_DEFAULTS;
            AnimBuilder anim = new AnimBuilder();
            animDefaults.invoke(anim);
            NavOptionsData data = options.data;
            data.enterAnimation = anim.enter;
            data.exitAnimation = anim.exit;
            data.popEnterAnimation = -1;
            data.popExitAnimation = -1;
            Destination destination = (Destination)this.first;
            // pop up to the start destination unless the current destination's parent lies in the graph's hierarchy
            boolean popUp = false;
            // Only a graph destination can trigger the pop; for any other destination popUp stays
            // false and the pop-up fields are left untouched.
            if (destination instanceof DestinationGraph) {
               int defaultId = Destination.DEFAULT_ID;
               ItemSequence hierarchy = SharedUtils.hierarchy(destination);
               RouteController controller = (RouteController)this.second;
               Iterator iterator = hierarchy.iterator();
               popUp = true;
               while (iterator.hasNext()) {
                  Destination ancestor = (Destination)iterator.next();
                  // The current destination is re-read on each step; when there is none, each
                  // ancestor is compared with null.
                  Destination current = controller.currentDestination();
                  if (Helpers.areEqual(ancestor, current != null ? current.parent : null)) {
                     popUp = false;
                     break;
                  }
               }
            }
            if (popUp) {
               int graphDefaultId = DestinationGraph.DEFAULT_ID;
               int startId = SharedUtils.startDestination(((RouteController)this.second).graph()).id;
               NavOptionLambdas popUpDefaults = NavOptionLambdas.POP_UP_DEFAULTS;
               // Pop up to the graph's start destination; inclusive is first set to false, then
               // both inclusive and saveState are taken from the pop-up defaults builder.
               options.popUpToId = startId;
               options.inclusive = false;
               PopUpToBuilder popUpTo = new PopUpToBuilder();
               popUpDefaults.invoke(popUpTo);
               options.inclusive = popUpTo.inclusive;
               options.saveState = popUpTo.saveState;
            }
            return Done.INSTANCE;
         }
      case 6:
         return this.createEffect((EffectScope)arg);
      case 7:
         return this.createEffect((EffectScope)arg);
      case 8:
         {
            // Case 8 starts playback on the given slot only if it is still the controller's
            // current slot; any other slot is ignored.
            PlayerSlot slot = (PlayerSlot)arg;
            Helpers.checkParameter("it", slot);
            Looper.myLooper();
            Looper.getMainLooper();
            if (((PlayerController)this.first).currentSlot() == slot) {
               PlayerController controller = (PlayerController)this.first;
               int pendingSeek = controller.pendingSeek;
               // A pending seek of 0 is skipped; a nonzero one is applied before start and then
               // reset to 0 so it is not applied again.
               if (pendingSeek != 0) {
                  controller.currentSlot().mediaPlayer.seekTo(pendingSeek);
                  ((PlayerController)this.first).pendingSeek = 0;
               }
               Song song = ((PlayerSlot)this.second).getSong();
               Callback durationListener = ((PlayerController)this.first).durationListener;
               // The duration listener is optional and is told the duration before playback
               // starts.
               if (durationListener != null) {
                  durationListener.invoke(slot.mediaPlayer.getDuration());
               }
               slot.mediaPlayer.start();
               slot.markStarted();
            }
            return Done.INSTANCE;
         }
      case 9:
         {
            // Case 9 builds one changes page: the item list is read with the element parser in
            // first under the field named by second, and the two page tokens are read from their
            // own fields.
            ResponseReader reader = (ResponseReader)arg;
            Helpers.checkParameter("$this$null", reader);
            Object defaultPage = ChangesPage.DEFAULT;
            List items = ResponseReader.readList(reader, (Callback)this.first, (String)this.second);
            String nextPageToken = ResponseReader.getString(reader, "nextPageToken");
            String newStartPageToken = ResponseReader.getString(reader, "newStartPageToken");
            return new ChangesPage(nextPageToken, newStartPageToken, items);
         }
      case 10:
         {
            // Case 10 fills the form body for a refresh-token grant; add takes the value first and
            // the field name second, so the last call sets grant_type to refresh_token.
            FormBody body = (FormBody)arg;
            Helpers.checkParameter("$this$urlEncodedBody", body);
            body.add(((OAuthClient)this.first).clientId, "client_id");
            body.add(((OAuthClient)this.first).clientSecret, "client_secret");
            body.add((String)this.second, "refresh_token");
            body.add("refresh_token", "grant_type");
            return Done.INSTANCE;
         }
      case 11:
         this.buildList((ListScope)arg);
         return Done.INSTANCE;
      case 12:
         {
            // Case 12 intercepts a loading URL and returns whether it handled it; only URLs
            // beginning with the desktop redirect address are handled, every other URL returns
            // false.
            String url = (String)arg;
            Helpers.checkParameter("url", url);
            String authName = AuthDefaults.NAME;
            LiveAccount account = LiveAccount.INSTANCE;
            boolean handled = true;
            if (StringChecks.startsWith(url, "https://login.live.com/oauth20_desktop.srf", false)) {
               LoginViewModel model = (LoginViewModel)this.first;
               Supplier onBack = (Supplier)this.second;
               model.getClass();
               Helpers.checkParameter("onBack", onBack);
               // the first load opens the authorization page, later loads carry its result
               if (model.firstLoad) {
                  model.firstLoad = false;
                  model.store.getClass();
                  // Scopes are joined with single spaces into one parameter value.
                  String scope = CollectionUtils.joinToString(LiveAccount.SCOPES, " ", null, null, null, 62);
                  String authorizeUrl = "https://login.live.com/oauth20_authorize.srf";
                  new ArrayList<>();
                  FormBody query = new FormBody();
                  query.add("YOUR_CLIENT_ID", "client_id");
                  query.add(scope, "scope");
                  query.add("code", "response_type");
                  query.add("https://login.live.com/oauth20_desktop.srf", "redirect_uri");
                  String encoded = FormEncoding.encode(query.entries);
                  // An empty encoded query leaves the bare authorize address; otherwise the query
                  // is appended with '&' when the address already contains '?' and with '?' when
                  // it does not, which is the branch this fixed address takes.
                  if (encoded.length() != 0) {
                     StringBuilder builder;
                     if (StringChecks.containsChar("https://login.live.com/oauth20_authorize.srf", '?')) {
                        builder = new StringBuilder();
                        builder.append("https://login.live.com/oauth20_authorize.srf");
                        builder.append('&');
                     } else {
                        builder = new StringBuilder();
                        builder.append("https://login.live.com/oauth20_authorize.srf");
                        builder.append('?');
                     }
                     authorizeUrl = builder.append(encoded).toString();
                  }
                  WebHolder webHolder = model.eventChannel;
                  webHolder.getClass();
                  Helpers.checkParameter("url", authorizeUrl);
                  WebView webView = webHolder.webView;
                  // Loading needs an attached web view; without one an IllegalArgumentException is
                  // thrown and nothing is loaded.
                  if (webView == null) {
                     String message = "WebView is not attached to compose".toString();
                     throw new IllegalArgumentException(message);
                  }
                  webView.loadUrl(authorizeUrl);
               } else {
                  Uri uri = Uri.parse(url);
                  // Any error parameter ends the flow; an error is shown only when an
                  // error_description accompanies it, otherwise the URL still counts as handled.
                  if (uri.getQueryParameter("error") != null) {
                     String errorDescription = uri.getQueryParameter("error_description");
                     if (errorDescription != null) {
                        String[] messageArgs = {errorDescription};
                        model.setError(new FormattedException(0, 0, messageArgs, null, 8));
                     }
                  } else {
                     // Without an error, the redirect's code is passed with the model and the back
                     // callback to a token request launched in the model's scope, after the status
                     // text switches to the requesting-access-token message.
                     String code = uri.getQueryParameter("code");
                     Helpers.checkNotNull(code);
                     model.attemptCount.setValue(R.string.message_requesting_access_token);
                     CommonUtils.launch(model.scope, null, 0, new TokenRequestTask(code, model, onBack, null), 3);
                  }
               }
            } else {
               handled = false;
            }
            return handled;
         }
      case 13:
         this.buildList((ListScope)arg);
         return Done.INSTANCE;
      case 14:
         {
            // Case 14 handles a tap at a character offset: the first URL annotation spanning that
            // exact offset is passed to the callback in second, and with no such annotation
            // nothing happens.
            int offset = ((Number)arg).intValue();
            TextAnnotation annotation = (TextAnnotation)CollectionUtils.firstOrNull(((AnnotatedText)this.first).getAnnotations("URL", offset, offset));
            if (annotation != null) {
               ((Callback)this.second).invoke(annotation.item);
            }
            return Done.INSTANCE;
         }
      case 15:
         this.onItemAction((TrackAction)arg);
         return Done.INSTANCE;
      case 16:
         this.onToggle((Boolean)arg);
         return Done.INSTANCE;
      case 17:
         this.onItemAction((TrackAction)arg);
         return Done.INSTANCE;
      case 18:
         {
            // Case 18 ignores a null URI; otherwise it passes the tracker's selected items as a
            // set together with the URI to the callback in first.
            Uri uri = (Uri)arg;
            if (uri != null) {
               ((BiCallback)this.first).invoke(CollectionUtils.toSet(((SelectionTracker)this.second).selected), uri);
            }
            return Done.INSTANCE;
         }
      case 19:
         this.onToggle((Boolean)arg);
         return Done.INSTANCE;
      case 20:
         this.onToggle((Boolean)arg);
         return Done.INSTANCE;
      case 21:
         {
            // Case 21 runs on the keyboard action: focus is cleared first, and the rename is saved
            // only when the edited name differs from the folder's current name, so an unchanged
            // name causes no database write.
            Helpers.checkParameter("$this$KeyboardActions", (KeyboardActionContext)arg);
            ((FocusControllerImpl)(FocusController)this.first).clearFocus(false);
            FolderViewModel model = (FolderViewModel)this.second;
            if (!Helpers.areEqual((String)model.folderName.getValue(), model.getFolder().name)) {
               // The model's folder, the database row matching the folder id and the cached
               // entries with that id all receive the new name, keeping the three in step.
               model.setFolder(Library.copy(model.getFolder(), (String)model.folderName.getValue(), null, false, false, false, null, null, 253));
               SongDao songDao = App.getComponent().getRepositories().songDao;
               long folderId = model.folderId;
               String name = (String)model.folderName.getValue();
               songDao.getClass();
               Helpers.checkParameter("name", name);
               songDao.update(ConditionFactory.where(11, folderId, songDao.queryTable(LibraryTable.INSTANCE)), new ColumnUpdate(name, 25));
               ListUpdates.replaceMatching(songDao.getAllCached(), new KeyedLambda(8, folderId), new ValueLambda(name, 4));
            }
            return Done.INSTANCE;
         }
      case 22:
         this.onToggle((Boolean)arg);
         return Done.INSTANCE;
      case 23:
         this.buildList((ListScope)arg);
         return Done.INSTANCE;
      case 24:
         this.onToggle((Boolean)arg);
         return Done.INSTANCE;
      case 25:
         this.buildList((ListScope)arg);
         return Done.INSTANCE;
      case 26:
         this.onSeekChanged(((Number)arg).floatValue());
         return Done.INSTANCE;
      case 27:
         this.onSeekChanged(((Number)arg).floatValue());
         return Done.INSTANCE;
      case 28:
         this.onToggle((Boolean)arg);
         return Done.INSTANCE;
      default:
         {
            // Default case, for any index not listed above: the selection state is cleared before
            // the ids and the player state's target are passed to the callback in second.
            long[] ids = (long[])arg;
            Helpers.checkParameter("ids", ids);
            ((PlayerState)this.first).selectionState.setValue(null);
            ((BiCallback)this.second).invoke(((PlayerState)this.first).target, ids);
            return Done.INSTANCE;
         }
      }
   }

   /**
    * Builds the DisposableEffect result for cases 4, 6 and the default 7; each branch returns a
    * handle created when the effect runs.
    */
   public final EffectHandle createEffect(EffectScope scope) {
      switch(this.caseIndex) {
      case 4:
         Helpers.checkParameter("$this$DisposableEffect", scope);
         ((PopupWindowView)this.first).setPositionProvider((PositionProvider)this.second);
         ((PopupWindowView)this.first).updatePosition();
         return new EmptyRememberObserver(3);
      case 6:
         {
            Helpers.checkParameter("$this$DisposableEffect", scope);
            DialogRouter dialogRouter = (DialogRouter)this.first;
            NavEntry navEntry = (NavEntry)this.second;
            return new NavCleanup(dialogRouter, 8, navEntry);
         }
      default:
         {
            Helpers.checkParameter("$this$DisposableEffect", scope);
            List list = (List)this.second;
            NavEntry navEntry = (NavEntry)this.first;
            VisibleEntryObserver visibleEntryObserver = new VisibleEntryObserver(list, navEntry);
            // The observer is added to the entry before the handle is built, and the handle
            // receives that same entry and observer instance.
            navEntry.observers.add(visibleEntryObserver);
            NavEntry navEntry1 = (NavEntry)this.first;
            return new NavCleanup(navEntry1, 9, visibleEntryObserver);
         }
      }
   }

   /**
    * Handles a slider value; case 26 is explicit and case 27 takes the default branch.
    */
   public final void onSeekChanged(float value) {
      switch(this.caseIndex) {
      case 26:
         {
            // Case 26 launches the collapse task in the captured scope with the sheet state and
            // the new value; nothing else happens on this path.
            CommonUtils.launch((TaskScope)this.first, null, 0, new AutoCollapse((CollapsibleSheetState)this.second, value, null), 3);
            return;
         }
      default:
         {
            SeekState seekState = (SeekState)this.first;
            double progress = value;
            // NaN is rejected because Math.round would otherwise turn it into 0 without complaint.
            if (Double.isNaN(progress)) {
               throw new IllegalArgumentException("Cannot round NaN value.");
            }
            // Math.round rounds halves up, so 12.5 becomes 13 and -0.5 becomes 0; the same value
            // rounded to an int is then broadcast under the progress extra.
            long rounded = Math.round(progress);
            seekState.progress.setValue(rounded);
            int defaultState = PlayService.DEFAULT_STATE;
            Context context = (Context)this.second;
            int position = CommonUtils.roundToInt(value);
            Helpers.checkParameter("context", context);
            // The seek position leaves this callback only as a broadcast sent on the given
            // context.
            Intent intent = new Intent("erika.app.onemusic.setSeek");
            intent.putExtra("progress", position);
            context.sendBroadcast(intent);
            return;
         }
      }
   }

   /**
    * Maps a TrackAction ordinal to playlist work: 0 sets the playlist's flag and posts a
    * play-history event, 1 clears it and posts a queue event, 2 hands the playlist on, and any
    * other ordinal does nothing.
    */
   public final void onItemAction(TrackAction action) {
      Playlist playlist;
      switch(this.caseIndex) {
      case 15:
         Helpers.checkParameter("it", action);
         switch(action.ordinal()) {
         case 0:
            // Case 15 captures an ItemSource, which must be a PlaylistSource for the cast to
            // succeed; the playlist is unwrapped from it again on each action.
            playlist = ((PlaylistSource)((ItemSource)this.first)).playlist;
            Helpers.checkParameter("item", playlist);
            App.getComponent().getRepositories().countRepository.setFlag(true, playlist.playlistId);
            // The flag is written before the event is posted, and each event gets a fresh
            // PlaylistSource around the playlist plus its library id.
            App.getComponent().getEventBus().postEvent(new PlayHistoryEntry(playlist.libraryId, new PlaylistSource(playlist)));
            break;
         case 1:
            playlist = ((PlaylistSource)((ItemSource)this.first)).playlist;
            Helpers.checkParameter("item", playlist);
            App.getComponent().getRepositories().countRepository.setFlag(false, playlist.playlistId);
            App.getComponent().getEventBus().postEvent(new QueueItem(playlist.libraryId, new PlaylistSource(playlist)));
            break;
         case 2:
            ((Callback)this.second).invoke(((PlaylistSource)((ItemSource)this.first)).playlist);
         }

         return;
      // Default case 17 captures the Playlist directly and, for ordinal 2, stores it as the
      // pending selection instead of calling a callback.
      default:
         Helpers.checkParameter("it", action);
         switch(action.ordinal()) {
         case 0:
            playlist = (Playlist)this.first;
            Helpers.checkParameter("item", playlist);
            App.getComponent().getRepositories().countRepository.setFlag(true, playlist.playlistId);
            App.getComponent().getEventBus().postEvent(new PlayHistoryEntry(playlist.libraryId, new PlaylistSource(playlist)));
            break;
         case 1:
            playlist = (Playlist)this.first;
            Helpers.checkParameter("item", playlist);
            App.getComponent().getRepositories().countRepository.setFlag(false, playlist.playlistId);
            App.getComponent().getEventBus().postEvent(new QueueItem(playlist.libraryId, new PlaylistSource(playlist)));
            break;
         case 2:
            LibraryItemsModel itemsModel = (LibraryItemsModel)this.second;
            playlist = (Playlist)this.first;
            itemsModel.pendingSelection.setValue(playlist);
         }
      }
   }

   /**
    * Fills a lazy list scope for cases 11, 13, 23 and the default 25, adding one row per entry in
    * the captured list; cases 11 and 13 pass a null and one mapping lambda, while 23 and 25 pass
    * two mapping lambdas.
    */
   public final void buildList(ListScope scope) {
      switch(this.caseIndex) {
      case 11:
         {
            Helpers.checkParameter("$this$LazyColumn", scope);
            // An empty track list gets one waiting placeholder; the items call below then adds
            // zero rows, so only the placeholder is shown.
            if (((MutableTrackList)this.first).isEmpty()) {
               scope.item(null, null, WaitingItems.INSTANCE);
            }

            MutableTrackList tracks = (MutableTrackList)this.first;
            ListState listState = (ListState)this.second;
            JsonMapper keyMapper = JsonMapper.MAPPER_10;
            scope.items(tracks.size(), null, new LazyItemsLambda(keyMapper, tracks, 0), Helpers.composableLambda(new AnimatedContentLambdas(tracks, 2, listState), true, -632812321));
            return;
         }
      case 13:
         {
            Helpers.checkParameter("$this$ListAlertDialog", scope);
            List list = (List)this.first;
            ListCallback itemCallback = (ListCallback)this.second;
            JsonMapper keyMapper = JsonMapper.MAPPER_11;
            scope.items(list.size(), null, new LazyItemsLambda(keyMapper, list, 1),
                    Helpers.composableLambda(new AnimatedContentLambdas(itemCallback, 3, list), true, -632812321));
            return;
         }
      case 23:
         {
            Helpers.checkParameter("$this$LazyColumn", scope);
            // The row count is read once while the scope is built, and both mapping lambdas and
            // the row content index into this same list object.
            MutableTrackList items = ((FolderListState)this.first).items;
            StateOrdinalMapper ordinalMapper = StateOrdinalMapper.INSTANCE;
            PlaybackController playbackController = (PlaybackController)this.second;
            MappingLambda typeMapper = MappingLambda.INSTANCE_3;
            scope.items(items.size(), new LazyItemsLambda(ordinalMapper, items, 14), new LazyItemsLambda(typeMapper, items, 15),
                    Helpers.composableLambda(new FolderItemContent(items, playbackController, 0), true, -632812321));
            return;
         }
      default:
         {
            Helpers.checkParameter("$this$LazyColumn", scope);
            ListScreenModel screen = (FolderScreen)this.first;
            MutableTrackList items = screen.items;
            FolderIdMapper idMapper = FolderIdMapper.INSTANCE;
            PlaybackController playbackController = (PlaybackController)this.second;
            MappingLambda typeMapper = MappingLambda.INSTANCE_4;
            scope.items(items.size(), new LazyItemsLambda(idMapper, items, 16), new LazyItemsLambda(typeMapper, items, 17),
                    Helpers.composableLambda(new LazyItemsRenderer(items, playbackController, screen, 3), true, -632812321));
            return;
         }
      }
   }

   /**
    * Handles a boolean flag for cases 16, 19, 20, 22, 24 and the default 28.
    */
   public final void onToggle(boolean enabled) {
      switch(this.caseIndex) {
      // Case 16 calls the first supplier whatever the flag is, and deletes the playlist only when
      // the flag is true.
      case 16:
         {
            ((Supplier)this.first).invoke();
            if (enabled) {
               Playlist playlist = (Playlist)this.second;
               Helpers.checkParameter("playlist", playlist);
               CountRepository repository = App.getComponent().getRepositories().countRepository;
               long playlistId = playlist.playlistId;
               repository.getClass();
               // Song-in-playlist rows are removed before the playlist row, and the playlist's removal
               // (SourceHolder, as the playlists' lists read it) is posted only after both have executed.
               WhereClause songsClause = ConditionFactory.where(20, playlistId, repository.tableQuery(SongInPlaylistTable.INSTANCE));
               repository.database.execute(songsClause);
               WhereClause playlistClause = ConditionFactory.where(21, playlistId, repository.tableQuery(PlaylistTable.INSTANCE));
               repository.database.execute(playlistClause);
               App.getComponent().getEventBus().postEvent(new app.holder.SourceHolder(playlist));
            }
            return;
         }
      case 19:
         {
            // Case 19 does nothing without a tracker; otherwise the item, cast to Song, is marked
            // selected or unselected as the flag says.
            SelectionTracker tracker = (SelectionTracker)this.first;
            if (tracker != null) {
               tracker.setSelected((Song)(ListItem)this.second, enabled);
            }
            return;
         }
      // Case 20 hides the rename dialog, then works through the library's stores by library id:
      // songs are unstarred and playlists removed, artist, album and genre rows are hit through
      // where clauses, and folder, library and playlist queries are filtered by the same id.
      case 20:
         {
            ((FolderViewModel)this.first).showRenameDialog.setValue(Boolean.FALSE);
            FolderViewModel model = (FolderViewModel)this.first;
            model.getClass();
            SongDao songDao = App.getComponent().getRepositories().songDao;
            long libraryId = model.getFolder().libraryId;
            SongRepository songRepository = songDao.dataContext.songRepository;
            int noSortOrder = SongRepository.NO_SORT_ORDER;
            songRepository.setStarred(false, libraryId);
            songDao.dataContext.playlistRepository.remove(libraryId);
            ArtistSearch artistSearch = songDao.dataContext.artistSearch;
            artistSearch.getClass();
            ArtistTable artistTable = ArtistTable.INSTANCE;
            Helpers.checkParameter("table", artistTable);
            WhereClause artistClause = WhereFactory.where(13, libraryId, artistSearch.driver.select(artistTable));
            artistSearch.driver.execute(artistClause);
            MusicRepository musicRepository = songDao.dataContext.musicRepository;
            musicRepository.getClass();
            WhereClause albumClause = WhereFactory.where(6, libraryId, musicRepository.tableQuery(AlbumTable.INSTANCE));
            musicRepository.driver.execute(albumClause);
            SettingsRepository settingsRepository = songDao.dataContext.settingsRepository;
            settingsRepository.getClass();
            GenreTable genreTable = GenreTable.INSTANCE;
            Helpers.checkParameter("table", genreTable);
            WhereClause genreClause = WhereFactory.where(29, libraryId, settingsRepository.dbHelper.select(genreTable));
            settingsRepository.dbHelper.execute(genreClause);
            songDao.count(songDao.queryTable(FolderTable.INSTANCE).and(new FilterPredicate(6, libraryId)));
            songDao.count(songDao.queryTable(LibraryTable.INSTANCE).and(new FilterPredicate(4, libraryId)));
            songDao.count(songDao.queryTable(PlaylistTable.INSTANCE).and(new FilterPredicate(5, libraryId)));
            // The cached flow is processed only after every database step above, and the second
            // supplier runs last.
            FlowUtils.collect(songDao.getAllCached(), new KeyedLambda(4, libraryId));
            ((Supplier)this.second).invoke();
            return;
         }
      // Case 22 always clears the selected folder first; only a true flag then counts the folder's
      // rows, collects its items and opens the more menu.
      case 22:
         ((FolderViewModel)this.first).selectedFolder.setValue(null);
         if (enabled) {
            FolderViewModel model = (FolderViewModel)this.first;
            FolderInLibrary folder = (FolderInLibrary)this.second;
            model.getClass();
            Helpers.checkParameter("folder", folder);
            SongDao songDao = App.getComponent().getRepositories().songDao;
            long folderId = folder.id;
            songDao.getClass();
            songDao.count(songDao.queryTable(FolderTable.INSTANCE).and(new FilterPredicate(7, folderId)));
            FlowUtils.collect(model.folderItems, new ListContent(7, folder));
            model.showMoreMenu.setValue(Boolean.TRUE);
         }
         return;
      // Case 24 forwards the file capability and the flag to the folder screen unchanged.
      case 24:
         ((FolderScreen)this.first).onFileChanged((FileCapability)this.second, enabled);
         return;
      // Default case 28 takes the tracker from the player state and, like case 19, does nothing
      // when there is none.
      default:
         {
            SelectionTracker tracker = ((PlayerState)this.first).getSelection();
            if (tracker != null) {
               tracker.setSelected((Song)(ListItem)this.second, enabled);
            }
            return;
         }
      }
   }

   /**
    * Argument order is first, caseIndex, second; the caller must pair the index with objects of
    * the types that branch casts to.
    */
   public CallbackLambda(Object first, int caseIndex, Object second) {
      super(1);
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
   }
}
