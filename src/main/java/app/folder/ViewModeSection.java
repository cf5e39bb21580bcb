/*
 * Builds the view-mode controls of the folder browser as composable bodies chosen by index, all
 * sharing one FolderBrowserViewModel. Index 1 renders a button that runs PathListActions index 1
 * to toggle the sort order; its content is a nested ViewModeSection with index 0. Index 0 draws
 * that content as an icon and a label for the current sort order. Any other index renders a text
 * button that runs PathListActions index 2, which empties the folder stack. invoke casts its
 * arguments and sends index 1 and every other non-zero index to renderItem.
 */
package app.folder;

import androidx.fragment.app.p_2;

import availability.AvailabilityUtils;
import common.UnitValue;
import function.ThreeArgFunction;
import lambda.LambdaBase;
import layout.RowContentScope;
import lazy.LazyScope;
import marker.ConstructorMarker;
import material.IconKt;
import material.Texts;
import painter.ImagePainter;
import runtime.ComposerApi;
import runtime.ComposerCore;
import app.ui.compose2.ComposableSlot;
import app.ui.component.EmptyModifier;
import ui.UiModifier;
import util.Utils;
import widget.Widgets;

import erika.app.onemusic.R;

public final class ViewModeSection extends LambdaBase implements ThreeArgFunction {

    public final FolderBrowserViewModel state;
    public final int index;

    public ViewModeSection(FolderBrowserViewModel state, int index) {
        super(3);
        this.index = index;
        this.state = state;
    }

    /**
     * Handles the item bodies for index 1 and for every index other than 0; both skip all work
     * when the masked flags equal 16 and the composer is skipping.
     */
    public final void renderItem(LazyScope itemScope, ComposerApi composer, int changed) {
        switch (index) {
            case 1:
                Utils.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !((ComposerCore) composer).getSkipping()) {
                    final FolderBrowserViewModel viewModel = state;
                    // The nested index 0 body reads the same view model, so after a click its icon
                    // and label follow the new sort order.
                    Widgets.button(new PathListActions(viewModel, 1), null, false, null, null, null, null, null, null,
                            Utils.rememberComposableLambda(composer, -752049463, new ViewModeSection(viewModel, 0)),
                            composer, 805306368, 510);
                    return;
                }
                ((ComposerCore) composer).skipToGroupEnd();
                return;
            default:
                Utils.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !((ComposerCore) composer).getSkipping()) {
                    // primaryProvider supplies the button content; the click clears folderStack
                    // and resets the view model.
                    Utils.textButton(new PathListActions(state, 2), ProviderDefaults.primaryProvider, composer, 48);
                    return;
                }
                ((ComposerCore) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0: {
                final RowContentScope textButton = (RowContentScope)p1;
                final ComposerApi composer = (ComposerApi)p2;
                final int changed = ((Number)p3).intValue();
                Utils.checkNotNullParameter("$this$TextButton", textButton);
                if ((changed & 0x51) != 0x10 || !((ComposerCore)composer).getSkipping()) {
                    // Ordinal 0 picks ic_list_view and ordinal 1 picks ic_tree_view; the label
                    // below makes the same choice with list_view and tree_view.
                    int ordinal = state.getSortOrder().ordinal();
                    ComposerCore composer2;
                    int iconId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // An unknown ordinal opens and closes a group before throwing p_2, so
                            // group starts and ends stay paired.
                            ComposerCore failedComposer = (ComposerCore)composer;
                            failedComposer.startReplaceableGroup(-428106908);
                            failedComposer.end(false);
                            throw new p_2((ConstructorMarker) null);
                        }
                        composer2 = (ComposerCore)composer;
                        composer2.startReplaceableGroup(-428103786);
                        iconId = R.drawable.ic_tree_view;
                    } else {
                        composer2 = (ComposerCore)composer;
                        composer2.startReplaceableGroup(-428103690);
                        iconId = R.drawable.ic_list_view;
                    }
                    // The painter is loaded inside the keyed group, which is closed right after,
                    // so each branch has exactly one matching end.
                    ImagePainter imageVector = Widgets.painterResource(iconId, composer2);
                    composer2.end(false);
                    IconKt.icon(imageVector, null, null, 0L, composer, 56, 12);
                    // The label gets the elevation modifier combined onto an empty base modifier.
                    final UiModifier combine = AvailabilityUtils.combine(EmptyModifier.INSTANCE, ComposableSlot.ElevationModifier);
                    // The sort order is read again for the label; nothing in this body changes it
                    // between the two reads, so the icon and the label agree.
                    int labelOrdinal = state.getSortOrder().ordinal();
                    int labelId;
                    ComposerCore composer3;
                    if (labelOrdinal != 0) {
                        if (labelOrdinal != 1) {
                            ComposerCore failedComposer = (ComposerCore)composer;
                            failedComposer.startReplaceableGroup(-428106908);
                            failedComposer.end(false);
                            throw new p_2((ConstructorMarker) null);
                        }
                        composer3 = (ComposerCore)composer;
                        composer3.startReplaceableGroup(-428103306);
                        labelId = R.string.tree_view;
                    } else {
                        composer3 = (ComposerCore)composer;
                        composer3.startReplaceableGroup(-428103216);
                        labelId = R.string.list_view;
                    }
                    String s = Utils.stringResource(labelId, composer3);
                    composer3.end(false);
                    Texts.text(s, combine, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer, 0, 0, 65532);
                } else {
                    ((ComposerCore)composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                // Index 1 and every other non-zero index share renderItem, which switches on index
                // again.
                this.renderItem((LazyScope) p1, (ComposerApi) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            default:
                this.renderItem((LazyScope) p1, (ComposerApi) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
        }
    }
}
