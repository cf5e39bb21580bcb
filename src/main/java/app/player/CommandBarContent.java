/*
 * A Compose content lambda with two roles chosen by switchId. Id 0 draws the command bar inside a
 * CommandBarScope, passing a DispatchLambda (id 17) as its first argument and an IconContent (id
 * 16) as its content slot, both bound to the same view model. Any other id acts as a lazy-list
 * item: it places a Spacer whose content is a fresh CommandBarContent with id 0, so the item wraps
 * the bar.
 */
package app.player;

import android.content.Context;

import app.animation.IconContent;
import app.commandbar.CommandBarSpec;
import app.common.ComposeUtils;
import app.lambdas.LambdaBase;
import app.layout.CommandBarScope;
import app.lazylist.LazyItemScope;
import core.Unit;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.actions.LibraryActions;
import app.compose.ui.DispatchLambda;
import app.ui.function.Function3;

public final class CommandBarContent extends LambdaBase implements Function3 {
    public final int switchId;
    public final MediaSessionCallback viewModel;
    public final Context context;
    public final CommandBarSpec commandBarSpec;

    public CommandBarContent(final MediaSessionCallback viewModel, final Context context, final CommandBarSpec commandBarSpec, final int switchId) {
        // Passes 3, matching invoke's three arguments: scope, composer and change flags.
        super(3);
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.context = context;
        this.commandBarSpec = commandBarSpec;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.switchId) {
            case 0: {
                CommandBarScope commandBarScope = (CommandBarScope) object;
                Composer composer = (Composer) object2;
                int intValue = ((Number) object3).intValue();
                ComposeUtils.checkNotNullParameter("$this$CommandBar", commandBarScope);
                ComposerImpl composerImpl;
                // Skip the group when the composer reports nothing changed.
                if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    // Reached only when the flags masked with 0x51 equal 16, for example 16 or 48
                    // but not 17 or 80, and skipping() is true; otherwise the bar is drawn again.
                    composerImpl.skipToGroupEnd();
                } else {
                    MediaSessionCallback viewModel;
                    LibraryActions.CommandBar(new DispatchLambda(viewModel = this.viewModel, this.context, this.commandBarSpec, 17), null, false, null, null, null, null, null, null, ComposeUtils.composableLambda(composer, -610356426, new IconContent(16, viewModel)), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int intValue = ((Number) object3).intValue();
                ComposeUtils.checkNotNullParameter("$this$item", lazyItemScope);
                ComposerImpl composerImpl;
                if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Builds a new id 0 instance on every pass that draws, carrying the same view
                    // model, context and spec into the bar.
                    LibraryActions.Spacer(0.0F, ComposeUtils.composableLambda(composer, -311855725, new CommandBarContent(this.viewModel, this.context, this.commandBarSpec, 0)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
