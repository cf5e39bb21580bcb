/*
 * Packs several composable bodies into one two-argument lambda class that holds five untyped
 * argument slots, a kind and a mask. invoke unboxes the composer and change flags and calls
 * render, which switches on kind. Kind 0 forwards to AnimBuilder.render, kind 1 to
 * LibraryActions.render, kind 2 draws a clickable, sized Surface around a ContentLambda, and kind
 * 3 renders a filling SongSearchField. Every other kind calls MusicUi.screen. Each branch casts
 * the slots to fixed types, so a slot filled in the wrong order fails with a ClassCastException at
 * render time.
 */
package app.compose.content;

import android.content.Context;

import app.model2.Library;
import app.model2.PlayerState;
import app.model2.Reference2;
import app.model2.SongMeta;

import app.ui.component.Modifier;

import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Function3;
import app.ui.function.Supplier;

import app.ui.input.Clickables;

import app.ui.snackbar.ContentColor;
import app.ui.snackbar.ContentColorDefaults;
import app.ui.snackbar.Surface;

import app.ui4.SelectionTracker;

import app.anim.ContentLambda;

import app.database2.SongSearchField;

import app.music.ui.MusicUi;
import app.music.ui.PlaylistModel;
import app.onemusic.ui.PlaylistSongsAction;

import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.ComposerImpl;

import app.library.LibraryActions;

import app.util.RuntimeChecks;

import app.base.lambda.LambdaBase;

import app.theme.ThemeDimens;
import app.theme.ThemeKeys;

import app.layout.Modifiers;
import app.layout.SearchState;

import core.Unit;

public final class WrappedComposable extends LambdaBase implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Selects the render branch; any value other than 0 to 3 goes to MusicUi.screen.
     */
    public final int kind;
    /**
     * Passed on with its low bit set for kinds 0, 1 and default, handed whole to ContentLambda for
     * kind 2, and cut to bits 7 to 9 for kind 3.
     */
    public final int mask;

    /**
     * General constructor; note that mask comes before kind here.
     */
    public WrappedComposable(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.mask = mask;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * n carries the composer's change flags and is read only by kinds 2 and 3 to decide whether to
     * skip.
     */
    public final void render(Composer c, int n) {
        switch (kind) {
            case 0: {
                RuntimeChecks.requireArg("nc", c);
                AnimBuilder animBuilder = (AnimBuilder) this.arg0;
                // mask | 1 sets the lowest bit, so a mask of 4 is passed as 5.
                animBuilder.render(this.arg1, this.arg2, this.arg3, this.arg4, c, mask | 1);
                break;
            }
            case 1: {
                LibraryActions.render((Reference2) this.arg0, (PlaylistModel) this.arg1, (Function1) this.arg2, (Function1) this.arg3, (SelectionTracker) this.arg4, c, mask | 1);
                break;
            }
            case 2: {
                // Only bits 0, 1 and 3 are tested, so n = 6 gives 2 and may skip, while n = 3
                // gives 3 and always renders. Skipping also requires the composer to report that
                // it is skipping.
                if ((n & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // arg0 is the base modifier and arg1 the click handler; false and 7 are passed
                // through unchanged.
                Modifier modifier = Clickables.clickable((Modifier) this.arg0, false, (Supplier) this.arg1, 7);
                CompositionLocal dimensLocal = ThemeKeys.localDimens;
                ComposerImpl impl = (ComposerImpl) c;
                // The size comes from the ThemeDimens currently provided through
                // ThemeKeys.localDimens.
                Modifier m = Modifiers.size(modifier, ((ThemeDimens) impl.consume(dimensLocal)).size);
                long contentColor = ((ContentColor) impl.consume(ContentColorDefaults.local)).value();
                // A new ContentLambda is built on each render from the player state, song
                // metadata, mask and context slots.
                ContentLambda content = new ContentLambda((PlayerState) this.arg2, (SongMeta) this.arg3, this.mask, (Context) this.arg4, 27);
                // The content lambda is wrapped for the current composer before Surface.draw runs
                // it with the sized modifier and the consumed content color.
                Surface.draw(m, null, contentColor, 0L, 0.0f, 0.0f, RuntimeChecks.composableLambda(c, 85855600, content), c, 12582912, 122);
                break;
            }
            case 3: {
                if ((n & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                Modifier m = Modifiers.fill((Modifier) this.arg0);
                // Built afresh on each render from the playlist, context and callback slots (arg2
                // to arg4).
                PlaylistSongsAction onBack = new PlaylistSongsAction((PlaylistModel) this.arg2, (Context) this.arg3, (Function1) this.arg4);
                // mask & 896 keeps only bits 7, 8 and 9, so a mask of 1023 is passed as 896.
                SongSearchField.render(m, null, (SearchState) this.arg1, false, null, null, null, false, onBack, c, mask & 896, 250);
                break;
            }
            default: {
                MusicUi.screen((Supplier) this.arg0, (Function3) this.arg1, (Supplier) this.arg2, (Supplier) this.arg3, (Library) this.arg4, c, mask | 1);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                render((Composer) arg0, ((Number) arg1).intValue());
                break;
            case 1:
                render((Composer) arg0, ((Number) arg1).intValue());
                break;
            case 2:
                render((Composer) arg0, ((Number) arg1).intValue());
                break;
            case 3:
                render((Composer) arg0, ((Number) arg1).intValue());
                break;
            default:
                render((Composer) arg0, ((Number) arg1).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind-2 constructor: the slots are modifier, click handler, player state, song metadata and
     * context, in that order.
     */
    public WrappedComposable(Modifier modifier, Supplier onClick, PlayerState playerState, SongMeta songMeta, int mask, Context context) {
        super(2);
        this.kind = 2;
        this.arg0 = modifier;
        this.arg1 = onClick;
        this.arg2 = playerState;
        this.arg3 = songMeta;
        this.mask = mask;
        this.arg4 = context;
    }

    /**
     * Kind-3 constructor: arg1 holds the search state and arg2 to arg4 the playlist, context and
     * callback, matching the casts in render.
     */
    public WrappedComposable(Modifier modifier, SearchState searchState, int mask, PlaylistModel playlist, Context context, Function1 callback) {
        super(2);
        this.kind = 3;
        this.arg0 = modifier;
        this.arg1 = searchState;
        this.mask = mask;
        this.arg2 = playlist;
        this.arg3 = context;
        this.arg4 = callback;
    }
}
