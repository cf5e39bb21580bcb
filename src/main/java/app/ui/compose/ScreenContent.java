/*
 * Renders one library screen for `state`, calling renderAlbums for kind 0, renderArtists for 1,
 * renderSongs for 2, renderPlaylists for 3 and renderSettings for any other value. Each renderer
 * gets the same callback and composer, and `flags` with its lowest bit set.
 */
package app.ui.compose;

import availability.AvailabilityUtils;

import kotlin.Unit;

import app.model2.Library;

import app.nav.internal.LibraryRouteHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import actions.LibraryActions;

import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final Library state;
    public final Function1 callback;
    /**
     * Taken from the constructor's third argument; `| 1` forces bit 0 on, so flags = 4 reaches the
     * renderer as 5 and flags = 5 stays 5.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                render((l0.i_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                render((l0.i_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                render((l0.i_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                render((l0.i_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((l0.i_2) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * `changed` is not read; only `flags` is passed on.
     */
    public final void render(l0.i_2 composer, int changed) {
        switch (kind) {
            case 0:
                AvailabilityUtils.renderAlbums(state, callback, composer, flags | 1);
                return;
            case 1:
                LibraryActions.renderArtists(state, callback, composer, flags | 1);
                return;
            case 2:
                LibraryActions.renderSongs(state, callback, composer, flags | 1);
                return;
            case 3:
                AvailabilityUtils.renderPlaylists(state, callback, composer, flags | 1);
                return;
            default:
                LibraryRouteHelper.renderSettings(state, callback, composer, flags | 1);
        }
    }

    /**
     * Argument order differs from field order: `i` becomes `flags` and `i2` becomes `kind`.
     */
    public ScreenContent(Library library, Function1 function1, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = library;
        this.callback = function1;
        this.flags = i;
    }
}
