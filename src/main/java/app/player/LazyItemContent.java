/*
 * A lazy-list item that draws one horizontal strip of the library screen. switchId 0 builds a
 * SwitchRow around LazyRowContent id 0 (songs), and any other id uses LazyRowContent id 1
 * (albums); otherwise the two branches are identical. The row's shape and chip spacing come from
 * ThemeDimens read from ThemeKeys.themeLocal during composition. The view model, item callback and
 * offset pass through unchanged to the row content.
 */
package app.player;

import app.animation.AnimationSpecs;
import app.common.ComposeUtils;
import app.database2.SwitchRow;
import app.lambdas.LambdaBase;
import app.layout.Arrangements;
import app.layout.ChipStyle;
import app.layout.HorizontalArrangement;
import app.layout.PaddingSpec;
import app.lazylist.LazyItemScope;
import core.Unit;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalValueKey;
import app.ui.compose2.ComposableSlot;
import app.ui.function.Function1;
import app.ui.function.Function3;
import app.ui.theme.ThemeDimens;
import app.ui.theme.ThemeKeys;
import app.ui.tree.AvailabilityUtils;
import app.ui.component.EmptyModifier;
import app.ui.component.Modifier;

public final class LazyItemContent extends LambdaBase implements Function3 {
    /**
     * Selects the strip and is passed straight on as LazyRowContent's switchId; LazyColumnContent
     * creates 0 for songs and 1 for albums.
     */
    public final int switchId;
    public final MediaSessionCallback viewModel;
    public final Function1 onItemContent;
    public final int itemOffset;

    public final void emitItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        switch (this.switchId) {
            case 0: {
                ComposeUtils.checkNotNullParameter("$this$item", lazyItemScope);
                // Skip the group when the composer reports nothing changed.
                if ((i & 0x51) == 16) {
                    // For example, flags of 16 with skipping() true return here without drawing;
                    // flags of 17 or 80 fail the mask test and the row is drawn.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = AvailabilityUtils.applyModifier(EmptyModifier.INSTANCE, ComposableSlot.AlphaModifier);
                LocalValueKey themeLocal = ThemeKeys.themeLocal;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // themeLocal is consumed twice from the same composition local, once for the shape
                // and once for the spacing.
                PaddingSpec shape = ((ThemeDimens) composerImpl.consume(themeLocal)).shape;
                HorizontalArrangement start = Arrangements.start;
                float spacing = ((ThemeDimens) composerImpl.consume(themeLocal)).spacing;
                // spacing feeds ChipStyle together with true and AnimationSpecs.DefaultSpec; the
                // LazyRowContent passed to SwitchRow emits the row's items.
                SwitchRow.render(modifier, null, shape, false, new ChipStyle(spacing, true, AnimationSpecs.DefaultSpec), null, null, false, new LazyRowContent(this.viewModel, this.onItemContent, this.itemOffset, 0), composer, 0, 234);
                return;
            }
            default: {
                ComposeUtils.checkNotNullParameter("$this$item", lazyItemScope);
                // Same skip rule as the id 0 branch.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = AvailabilityUtils.applyModifier(EmptyModifier.INSTANCE, ComposableSlot.AlphaModifier);
                LocalValueKey themeLocal = ThemeKeys.themeLocal;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                PaddingSpec shape = ((ThemeDimens) composerImpl.consume(themeLocal)).shape;
                HorizontalArrangement start = Arrangements.start;
                float spacing = ((ThemeDimens) composerImpl.consume(themeLocal)).spacing;
                // Only the LazyRowContent id differs from the id 0 branch, so the albums row gets
                // the same look as the songs row.
                SwitchRow.render(modifier, null, shape, false, new ChipStyle(spacing, true, AnimationSpecs.DefaultSpec), null, null, false, new LazyRowContent(this.viewModel, this.onItemContent, this.itemOffset, 1), composer, 0, 234);
                return;
            }
        }
    }

    public LazyItemContent(final MediaSessionCallback viewModel, final Function1 onItemContent, final int itemOffset, final int switchId) {
        super(3);
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.onItemContent = onItemContent;
        this.itemOffset = itemOffset;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Both branches make the same call; emitItem does the branching on switchId.
        switch (this.switchId) {
            case 0:
                this.emitItem((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
                break;
            default:
                this.emitItem((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
