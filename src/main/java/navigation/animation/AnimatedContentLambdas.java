/*
 * A four-argument content lambda shared by several screens, where kind selects both the argument
 * types expected and what payload and extra hold. invoke sends kinds 0 and 1 to a for animated
 * navigation content, kinds 5 and 6 to b for snackbar content inside a reorderable item, and kinds
 * 2, 3, 4, 7 and any other value to c for lazy list items. Each method casts payload and extra to
 * the types its kind needs, so an object built with mismatched values fails with
 * ClassCastException on first call. The static render helper and EntryContent adapt three-argument
 * content blocks to this four-argument shape.
 */
package navigation.animation;

import app.callback.ActionAdapter;

import app.compose.ComposeLambda;
import app.folder.FolderBrowserViewModel;
import app.library.FolderAdapter;
import app.library.MainActions;
import app.library.NavCallbackReference;
import app.model2.CloudAccount;
import app.model2.Folder2;
import app.model2.FolderInLibrary;
import app.model2.Library;
import app.model2.Song;
import app.model2.SongMeta;
import app.model2.LibraryItemType;
import app.nav.internal.LibraryController;
import app.nav.internal.LibraryRouteHelper;
import app.nav.internal.NavEntry;
import app.saveable.BackStackHelper;
import app.lazy.LazyItemScope;
import app.layout.StorageFields;
import app.queries.LibraryQueries;
import app.animation.AnimatedScope;
import app.folders.ContentLambda;
import app.list.ListHolder;
import app.list.ListHolderLambda;
import app.onemusic.ui.CloseableKt;
import playback2.PlaybackController;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.State;
import app.runtime.SnapshotState;
import app.ui.component.EmptyModifier;
import app.ui.component.Modifier;
import app.ui.compose2.ImportTask;
import app.ui.snackbar.ComposerEmpty;
import app.ui.snackbar.ContentColors;
import app.ui.snackbar.Palette;
import app.ui.snackbar.Snackbars;
import app.ui.snackbar.Surfaces;
import app.compose.ui.ScanHelper;
import app.settings.ui.MenuLambda;
import app.upload.ExtraLambdas;
import app.dynamite.App;
import app.util.Utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.ListIterator;

public final class AnimatedContentLambdas extends Lambda implements Function4 {
    /**
     * Second captured object; its type depends on kind, for example the back-stack State for kind
     * 0 and a ListHolder for kind 7.
     */
    public final Object extra;
    public final int kind;
    /**
     * First constructor argument; for kinds 2, 4, 7 and the default kind it is the List that c
     * indexes by item position.
     */
    public final Object payload;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (kind) {
            // Kinds 0 and 1 unbox the fourth argument only to require that it is a Number; the
            // value is dropped and a receives no flags.
            case 0:
                ((Number)object4).intValue();
                a((AnimatedScope)object,(NavEntry) object2,(Composer) object3);
                return Unit.INSTANCE;
            case 1:
                ((Number)object4).intValue();
                a((AnimatedScope)object,(NavEntry) object2,(Composer) object3);
                return Unit.INSTANCE;
            case 2:
                c((LazyItemScope)object, ((Number)object2).intValue(),(Composer) object3, ((Number)object4).intValue());
                return Unit.INSTANCE;
            case 3:
                c((LazyItemScope)object, ((Number)object2).intValue(),(Composer) object3, ((Number)object4).intValue());
                return Unit.INSTANCE;
            case 4:
                c((LazyItemScope)object, ((Number)object2).intValue(),(Composer) object3, ((Number)object4).intValue());
                return Unit.INSTANCE;
            case 5:
                // Kinds 5 and 6 receive a StorageFields scope and a boolean, which b uses to
                // choose between two content colours.
                b((StorageFields)object,(Boolean) object2,(Composer) object3, ((Number)object4).intValue());
                return Unit.INSTANCE;
            case 6:
                b((StorageFields)object,(Boolean) object2,(Composer) object3, ((Number)object4).intValue());
                return Unit.INSTANCE;
            case 7:
                c((LazyItemScope)object, ((Number)object2).intValue(),(Composer) object3, ((Number)object4).intValue());
                return Unit.INSTANCE;
            default:
                c((LazyItemScope)object, ((Number)object2).intValue(),(Composer) object3, ((Number)object4).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 shows the back-stack entry that matches the animated target; the other branch,
     * reached by kind 1 from invoke, opens the folder screen from the entry's arguments.
     */
    public final void a(AnimatedScope animatedScope, NavEntry navEntry, Composer composer) {
        Object obj;
        switch (kind) {
            case 0:
                Utils.checkNotNullParameter("$this$AnimatedContent", animatedScope);
                Utils.checkNotNullParameter("it", navEntry);
                // The entry list is read through the State on each call, so every recomposition
                // searches the current back stack.
                List entries = (List)((State)this.extra).getValue();
                // Starting the iterator at size makes previous() walk from the top; with entries
                // [A, B, A] and navEntry A the loop stops at the last A, index 2, and on an empty
                // list obj stays null.
                ListIterator listIterator = entries.listIterator(entries.size());
                // search the back stack from the top for the shown entry
                do {
                    if (!listIterator.hasPrevious()) {
                        obj = null;
                        break;
                    }
                    obj = listIterator.previous();
                } while (!Utils.areEqual(navEntry, (NavEntry)obj));
                NavEntry navEntry2 = (NavEntry)obj;
                // When no entry matches, such as one already removed from the stack, nothing is
                // rendered and no error is raised.
                if (navEntry2 != null) {
                    LibraryRouteHelper.showEntry(navEntry2, (BackStackHelper)this.payload,Utils.rememberComposableLambda(composer, 158545465, new ComposeLambda(navEntry2, 11,animatedScope)), composer, 456);
                }
                break;
            default:
                Utils.checkNotNullParameter("$this$animatedComposable", animatedScope);
                Utils.checkNotNullParameter("it", navEntry);
                // The library, folder and path are read from the entry's arguments by key and
                // cast; each of the three callbacks wraps its own new MainActions over the same
                // LibraryController in payload.
                CloseableKt.showFolderScreen(new ScanHelper((LibraryController)this.payload, 17, (Function0)this.extra),new NavCallbackReference(18,new MainActions((LibraryController)this.payload)),(Library)navEntry.getArguments().get("result-library"),new ActionAdapter(21,new MainActions((LibraryController)this.payload)),(FolderInLibrary)navEntry.getArguments().get("result-folder"), new FolderAdapter(3,new MainActions((LibraryController)this.payload)),(List)navEntry.getArguments().get("result-path"), composer, 2097664);
                break;
        }

    }

    /**
     * Both branches read LocalContentColor; when z is true the colour passes through withAlpha
     * with 2, otherwise the palette's plain color() is used, and the result colours a Snackbar
     * whose content is a remembered ComposeLambda.
     */
    public final void b(StorageFields storageFields, boolean z, Composer composer, int i) {
        switch (kind) {
            case 5: {
                Utils.checkNotNullParameter("$this$ReorderableItem", storageFields);
                int mask = i;
                // The bits under 112 carry the caller's knowledge of z; when they are all zero the
                // composer is asked, adding 32 if z changed and 16 if not.
                if ((i & 112) == 0) {
                    mask |= ((ComposerImpl)composer).changed(z) ? 32 : 16;
                }
                // Skipping happens only when (mask & 721) equals 144 and the composer allows it;
                // with i = 128 and z unchanged, mask = 128 | 16 = 144, so a skipping composer
                // jumps to the group end.
                if ((mask & 721) != 144 || !((ComposerImpl)composer).isSkipping()) {
                    long color;
                    // Each branch opens a replace group with its own key and the shared
                    // endReplaceGroup closes whichever opened, so the two colour paths keep
                    // separate slots.
                    if (z) {
                        ((ComposerImpl)composer).startReplaceGroup(-1940421977);
                        color = ContentColors.withAlpha((Palette)((ComposerImpl)composer).consume(ContentColors.LocalContentColor), 2);
                    } else {
                        ((ComposerImpl)composer).startReplaceGroup(-1940421860);
                        color = ((Palette)((ComposerImpl)composer).consume(ContentColors.LocalContentColor)).color();
                    }
                    ((ComposerImpl)composer).endReplaceGroup(false);
                    // Kind 5 builds the snackbar content from the PlaybackController payload and
                    // the LibraryItemType extra.
                    Snackbars.Snackbar(null, null, color, 0L, 0.0f, 0.0f, Utils.rememberComposableLambda(composer, 1493692116, new ComposeLambda((PlaybackController)this.payload, 20, (LibraryItemType)this.extra)), composer, 12582912, 123);
                    break;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    break;
                }
            }
            // Kind 6 repeats kind 5 with different group keys and builds its content from the Song
            // payload and the PlaybackController extra.
            default: {
                Utils.checkNotNullParameter("$this$ReorderableItem", storageFields);
                int mask = i;
                if ((i & 112) == 0) {
                    mask |= ((ComposerImpl)composer).changed(z) ? 32 : 16;
                }
                if ((mask & 721) != 144 || !((ComposerImpl)composer).isSkipping()) {
                    long color;
                    if (z) {
                        ((ComposerImpl)composer).startReplaceGroup(-342577198);
                        color = ContentColors.withAlpha((Palette)((ComposerImpl)composer).consume(ContentColors.LocalContentColor), 2);
                    } else {
                        ((ComposerImpl)composer).startReplaceGroup(-342577073);
                        color = ((Palette)((ComposerImpl)composer).consume(ContentColors.LocalContentColor)).color();
                    }
                    ((ComposerImpl)composer).endReplaceGroup(false);
                    Snackbars.Snackbar(null, null, color, 0L, 0.0f, 0.0f, Utils.rememberComposableLambda(composer, 1906749869, new ComposeLambda((Song)this.payload, 25, (PlaybackController)this.extra)), composer, 12582912, 123);
                    break;
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    break;
                }
            }
        }

    }

    /**
     * Every branch first completes the flag word for the scope (bits under 14, adding 4 if changed
     * else 2) and for the index (bits under 112, adding 32 or 16), then renders item i unless
     * (mask & 731) equals 146 and the composer is skipping. With i2 = 128 and nothing changed,
     * mask = 128 | 2 | 16 = 146, so the item is skipped.
     */
    public final void c(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        switch (this.kind) {
            case 2:
                Utils.checkNotNullParameter("$this$items", lazyItemScope);
                int i3 = i2;
                if ((i2 & 14) == 0) {
                    i3 |= ((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl)composer).changed(i) ? 32 : 16;
                }
                if ((i3 & 731) != 146 || !((ComposerImpl)composer).isSkipping()) {
                    // Kind 2 renders the account at index i; an index outside the list throws from
                    // List.get.
                    CloudAccount cloudAccount = (CloudAccount) ((List)this.payload).get(i);
                    // i4 keeps only the scope bits, so the test below is always true and the
                    // composer is always asked whether the account changed.
                    int i4 = i3 & 14;
                    if ((i4 & 112) == 0) {
                        i4 |= ((ComposerImpl)composer).changed(cloudAccount) ? 32 : 16;
                    }
                    if ((i4 & 721) != 144 || !((ComposerImpl)composer).isSkipping()) {
                        ((ComposerImpl)composer).startReplaceGroup(-492369756);
                        // A per-item Boolean state starting at false is created on first
                        // composition and remembered; later compositions get the same
                        // SnapshotState back instead of ComposerEmpty.INSTANCE.
                        Object object = ((ComposerImpl)composer).rememberedValue();
                        if (object == ComposerEmpty.INSTANCE) {
                            object = App.mutableStateOf(Boolean.FALSE);
                            ((ComposerImpl)composer).updateRememberedValue(object);
                        }
                        ((ComposerImpl)composer).endReplaceGroup(false);
                        // The menu lambda receives the per-item state, the account and the shared
                        // SnapshotState in extra; i4 >> 3 & 14 shifts the account's change bits
                        // down, so 32 becomes 4, before 384 is added.
                        LibraryRouteHelper.showItem(cloudAccount, null, Utils.rememberComposableLambda(composer, 1248091878, new MenuLambda((SnapshotState) object,cloudAccount,(SnapshotState)this.extra, 1)), composer, i4 >> 3 & 14 | 384, 2);
                    } else {
                        ((ComposerImpl)composer).skipToGroupEnd();
                    }
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return;
            case 3:
                Utils.checkNotNullParameter("$this$items", lazyItemScope);
                int mask = i2;
                if ((i2 & 14) == 0) {
                    if (((ComposerImpl) composer).changed(lazyItemScope)) {
                        mask = i2 | 4;
                    } else {
                        mask = i2 | 2;
                    }
                }
                if ((i2 & 112) == 0) {
                    if (((ComposerImpl) composer).changed(i)) {
                        mask |= 32;
                    } else {
                        mask |= 16;
                    }
                }
                if ((mask & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
                    // Kind 3 delegates to the Function4 in payload with the scope, the item from
                    // the List in extra, and only the scope bits of the mask.
                    Object item = ((List) this.extra).get(i);
                    ((Function4) this.payload).invoke(lazyItemScope, item, composer, mask & 14);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 4:
                Utils.checkNotNullParameter("$this$items", lazyItemScope);
                int mask2 = i2;
                if ((i2 & 14) == 0) {
                    if (((ComposerImpl) composer).changed(lazyItemScope)) {
                        mask2 = i2 | 4;
                    } else {
                        mask2 = i2 | 2;
                    }
                }
                if ((i2 & 112) == 0) {
                    if (((ComposerImpl) composer).changed(i)) {
                        mask2 |= 32;
                    } else {
                        mask2 |= 16;
                    }
                }
                if ((mask2 & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
                    // Kind 4 renders the folder at i through folderListItem, with a ScanHelper
                    // built over the FolderBrowserViewModel and that folder.
                    Object item = ((List) this.payload).get(i);
                    Utils.folderListItem(new ScanHelper((FolderBrowserViewModel) this.extra, 23, (Folder2) item), (Folder2) item, composer, 64);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 7:
                Utils.checkNotNullParameter("$this$items", lazyItemScope);
                int mask3 = i2;
                if ((i2 & 14) == 0) {
                    if (((ComposerImpl) composer).changed(lazyItemScope)) {
                        mask3 = i2 | 4;
                    } else {
                        mask3 = i2 | 2;
                    }
                }
                if ((i2 & 112) == 0) {
                    if (((ComposerImpl) composer).changed(i)) {
                        mask3 |= 32;
                    } else {
                        mask3 |= 16;
                    }
                }
                if ((mask3 & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
                    Object item = ((List) this.payload).get(i);
                    // As in kind 2, only the scope bits are kept, so the item's own change is
                    // always asked of the composer.
                    int mask4 = mask3 & 14;
                    if ((mask4 & 112) == 0) {
                        if (((ComposerImpl) composer).changed(item)) {
                            mask4 |= 32;
                        } else {
                            mask4 |= 16;
                        }
                    }
                    if ((mask4 & 721) != 144 || !((ComposerImpl) composer).isSkipping()) {
                        // Kind 7 reads the ListHolder's current song and index on each
                        // composition; a row counts as current only when that song is non-null and
                        // its id equals the item's id.
                        SongMeta songMeta = (SongMeta) ((ListHolder) this.extra).currentSong.getValue();
                        int index = ((Number) ((ListHolder) this.extra).currentIndex.getValue()).intValue();
                        // The holder's current index, not the row position i, is passed; two
                        // ListHolderLambda instances over the same song, told apart by 0 and 1,
                        // serve as the row callbacks, and mask4 & 112 forwards the item's change
                        // bits.
                        Utils.songListItem(null, (SongMeta) item, songMeta != null && songMeta.id == ((SongMeta) item).id, index, new ListHolderLambda((SongMeta) item, 0), new ListHolderLambda((SongMeta) item, 1), composer, mask4 & 112, 1);
                        return;
                    }
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                Utils.checkNotNullParameter("$this$items", lazyItemScope);
                int mask5 = i2;
                if ((i2 & 14) == 0) {
                    if (((ComposerImpl) composer).changed(lazyItemScope)) {
                        mask5 = i2 | 4;
                    } else {
                        mask5 = i2 | 2;
                    }
                }
                if ((i2 & 112) == 0) {
                    if (((ComposerImpl) composer).changed(i)) {
                        mask5 |= 32;
                    } else {
                        mask5 |= 16;
                    }
                }
                if ((mask5 & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
                    Object item = ((List) this.payload).get(i);
                    int mask6 = mask5 & 14;
                    if ((mask6 & 112) == 0) {
                        if (((ComposerImpl) composer).changed(item)) {
                            mask6 |= 32;
                        } else {
                            mask6 |= 16;
                        }
                    }
                    if ((mask6 & 721) != 144 || !((ComposerImpl) composer).isSkipping()) {
                        // Default kind: each folder row is made draggable on an empty modifier,
                        // with an ImportTask over the Function1 in extra and the folder, then
                        // drawn in a Surface whose content is a remembered ContentLambda for that
                        // folder.
                        Modifier draggable = LibraryQueries.draggable(EmptyModifier.INSTANCE, false, new ImportTask((Function1) this.extra, 13, (FolderInLibrary) item), 7);
                        Surfaces.Surface(Utils.rememberComposableLambda(composer, -421877411, new ContentLambda((FolderInLibrary) item, 1)), draggable, null, null, ExtraLambdas.mediaInfoLambda, null, null, 0.0f, 0.0f, composer, 24582, 492);
                        return;
                    }
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * payload is the first argument and extra the third, with kind between them; callers must pair
     * them to match the casts of the chosen kind.
     */
    public AnimatedContentLambdas(Object object, int kind, Object object2) {
        super(4);
        this.kind = kind;
        this.payload = object;
        this.extra = object2;
    }

    /**
     * The composable lambda of a NavHost route's or a list item's content (composableLambdaInstance(key, tracked,
     * block)). A route block that takes only (entry, composer, changed) is called without the animated scope.
     */
    public static s0.c_2 render(Object block, boolean tracked, int key) {
        // A block that is already a Function4, or is not a Function3 at all, passes through
        // unchanged; only a plain three-argument block is wrapped. The Function4 test comes first,
        // so an EntryContent, which implements both, is never wrapped again.
        if (block instanceof Function4 || !(block instanceof kotlin.jvm.functions.Function3)) {
            return new s0.c_2(key, tracked, block);
        }
        return new s0.c_2(key, tracked, new EntryContent((kotlin.jvm.functions.Function3) block));
    }

    /** A three-argument content block that also takes the animated scope first (and ignores it). */
    private static final class EntryContent implements kotlin.jvm.functions.Function3, Function4 {
        private final kotlin.jvm.functions.Function3 block;

        EntryContent(kotlin.jvm.functions.Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            return block.invoke(entry, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            // The four-argument form drops the scope, so both forms call block with the same
            // entry, composer and changed arguments.
            return block.invoke(entry, composer, changed);
        }
    }
}
