/*
 * Restart lambda that runs one of seven composables again, chosen by kind: text fields, a tree
 * view, a navigation item, the artist or album route, a song row or a song list. Four untyped
 * argument fields plus a typed callback hold the captured arguments. renderSlot casts them to the
 * types the chosen composable takes, so the order in which each constructor fills them must match
 * that method. invoke only forwards the composer to renderSlot, which replays the captured flags.
 */
package app.ui;

import app.core.Function;
import core.Unit;
import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Function3;
import app.ui.function.Function4;
import app.ui.function.Supplier;
import app.lambda.LambdaBase;
import app.library.LibraryQueries;
import app.model2.AlbumRecord;
import app.model2.ArtistRecord;
import app.model2.SongMeta;
import app.ui.component.Modifier;
import app.nav.internal.LibraryRouteHelper;
import app.runtime.Composer;
import songlist.ui.ViewSize;
import app.songs.SongListItem;
import app.songs.SongListViews;
import app.support.ComposeSupport;
import app.sync.SyncStatus;

import java.util.List;

/**
 * Restart lambda for several composables; {@code kind} selects which one is called again
 * with the captured arguments.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableSlot extends LambdaBase implements Function2 {
    // The meaning of these slots depends on kind. For kind 1, first is the title string and second
    // the supplier. For kind 2, first is the string and second the modifier.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    // The function argument of the chosen composable, cast per kind to Function1, Function3 or
    // Function4.
    public final Function callback;
    public final int changedFlags;
    // Default-argument mask, passed unchanged to every composable together with changedFlags with
    // the lowest bit (1) set.
    public final int defaultFlags;
    public final int kind;

    // General constructor for kinds without a typed overload; its third parameter, named callback,
    // fills third, while callback2 fills callback.
    public ComposableSlot(Object first, Object second, Object callback, Object fourth, Function callback2, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = callback;
        this.fourth = fourth;
        this.callback = callback2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void renderSlot(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // Each case casts the slots to its composable's parameter types; a slot of the
                // wrong type for the kind throws ClassCastException here when the lambda is
                // restarted.
                LibraryQueries.showTextFields((String) first, (String) second, (String) third, (String) fourth, (Function1) callback, composer, changedFlags | 1, defaultFlags);
                return;
            case 1:
                LibraryQueries.showTreeView((Supplier) second, (String) first, (Function2) third, (List) fourth, (Function4) callback, composer, changedFlags | 1, defaultFlags);
                return;
            case 2:
                LibraryQueries.showNavItem((Modifier) second, (WebHolder) third, (String) first, (Function1) callback, (Function1) fourth, composer, changedFlags | 1, defaultFlags);
                return;
            case 3:
                LibraryRouteHelper.showArtistRoute((ArtistRecord) first, (ViewSize) second, (Supplier) third, (Supplier) fourth, (Function3) callback, composer, changedFlags | 1, defaultFlags);
                return;
            case 4:
                ComposeSupport.showAlbumRoute((AlbumRecord) first, (ViewSize) second, (Supplier) third, (Supplier) fourth, (Function3) callback, composer, changedFlags | 1, defaultFlags);
                return;
            case 5:
                LibraryQueries.showSongRow((Modifier) first, (SongListItem) second, (SyncStatus) third, (Supplier) fourth, (Function1) callback, composer, changedFlags | 1, defaultFlags);
                return;
            default:
                SongListViews.showSongList((Modifier) first, (List) second, (SongMeta) third, (Function1) callback, (Function4) fourth, composer, changedFlags | 1, defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch makes the same call; renderSlot does not use the changed value from the
        // composer.
        switch (kind) {
            case 0:
                renderSlot((Composer) p0, ((Number) p1).intValue());
                break;
            case 1:
                renderSlot((Composer) p0, ((Number) p1).intValue());
                break;
            case 2:
                renderSlot((Composer) p0, ((Number) p1).intValue());
                break;
            case 3:
                renderSlot((Composer) p0, ((Number) p1).intValue());
                break;
            case 4:
                renderSlot((Composer) p0, ((Number) p1).intValue());
                break;
            case 5:
                renderSlot((Composer) p0, ((Number) p1).intValue());
                break;
            default:
                renderSlot((Composer) p0, ((Number) p1).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    // Kind 1 overload: stores the string in first and the supplier in second, the order in which
    // renderSlot's tree view case reads them back.
    public ComposableSlot(Supplier supplier, String str, Function2 content, List list, Function4 playlistCallback, int mask, int defaultsMask) {
        super(2);
        this.kind = 1;
        this.second = supplier;
        this.first = str;
        this.third = content;
        this.fourth = list;
        this.callback = playlistCallback;
        this.changedFlags = mask;
        this.defaultFlags = defaultsMask;
    }

    // Kind 2 overload: the modifier goes to second and the string to first, and the second
    // Function1 sits in fourth rather than in callback.
    public ComposableSlot(Modifier modifier, WebHolder webHolder, String str, Function1 function1, Function1 function12, int i, int i2) {
        super(2);
        this.kind = 2;
        this.second = modifier;
        this.third = webHolder;
        this.first = str;
        this.callback = function1;
        this.fourth = function12;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    // Kind 6 overload, which renderSlot handles as its default case: the Function4 is stored in
    // fourth and the Function1 in callback.
    public ComposableSlot(Modifier modifier, List list, SongMeta songMeta, Function1 function1, Function4 function4, int i, int i2) {
        super(2);
        this.kind = 6;
        this.first = modifier;
        this.second = list;
        this.third = songMeta;
        this.callback = function1;
        this.fourth = function4;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
