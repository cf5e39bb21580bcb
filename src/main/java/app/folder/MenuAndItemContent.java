/*
 * Supplies two composable bodies for one folder item, chosen by index. Index 0 fills a popup menu
 * with a single entry that adds the folder to favorites or removes it. Any other index draws the
 * folder's list row as an icon followed by its name. Both bodies read only the item given at
 * construction and return UnitValue. Each checks its change flags first and, when nothing changed
 * and the composer is skipping, skips the whole group instead of redrawing.
 */
package app.folder;

import common.UnitValue;
import function.ThreeArgFunction;
import icons.AppIcons;
import lambda.LambdaBase;
import layout.RowContentScope;
import material.ColorLocals;
import material.IconKt;
import material.Palette;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import app.ui.ConfirmDialog;
import app.model2.Folder2;
import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.LocalKey;
import util.Utils;

import erika.app.onemusic.R;

public final class MenuAndItemContent extends LambdaBase implements ThreeArgFunction {

    public final Folder2 item;
    public final int index;

    public MenuAndItemContent(Folder2 item, int index) {
        super(3);
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0: {
                final ConfirmDialog popupMenu = (ConfirmDialog)p1;
                final ComposerApi composer = (ComposerApi)p2;
                final int changed = ((Number)p3).intValue();
                Utils.checkNotNullParameter("$this$PopupMenu", popupMenu);
                int flags = changed;
                // When the low bits say nothing about the popup scope, ask the composer and mark
                // the scope 4 if it changed or 2 if it did not.
                if ((changed & 0xE) == 0) {
                    flags = changed | (((ComposerCore)composer).changed(popupMenu) ? 4 : 2);
                }
                // Redraw unless the masked flags equal 0x12 and the composer is skipping; for
                // example, flags of 0x12 while skipping go straight to skipToGroupEnd.
                if ((flags & 0x5B) != 0x12 || !((ComposerCore)composer).getSkipping()) {
                    final ComposerCore composer2 = (ComposerCore)composer;
                    int id;
                    FavoriteAction action;
                    // A folder already marked favorite offers removal; any other folder offers
                    // adding.
                    if (item.favorite) {
                        // Each branch opens a group with its own key; the end(false) below closes
                        // whichever group was opened.
                        composer2.startReplaceableGroup(-589634947);
                        action = FavoriteAction.RemoveFromFavorite;
                        id = R.string.remove_from_favorite;
                    } else {
                        composer2.startReplaceableGroup(-589634721);
                        action = FavoriteAction.AddToFavorite;
                        id = R.string.add_to_favorite;
                    }
                    String string = Utils.stringResource(id, composer2);
                    // Example: flags of 4 give (256 & 896) | 6 = 262, which moves the scope bits
                    // up six places for the callee.
                    popupMenu.showSimpleDialog(action, string, composer2, (flags << 6 & 896) | 6);
                    composer2.end(false);
                } else {
                    ((ComposerCore)composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final RowContentScope pathListItem = (RowContentScope)p1;
                final ComposerApi composer3 = (ComposerApi)p2;
                final int changed2 = ((Number)p3).intValue();
                Utils.checkNotNullParameter("$this$PathListItem", pathListItem);
                if ((changed2 & 0x51) != 0x10 || !((ComposerCore)composer3).getSkipping()) {
                    IconKt.vectorIcon(AppIcons.getIcon(), null, null, 0L, composer3, 48, 12);
                    final String name = item.name;
                    final LocalKey colorsLocal = ColorLocals.localColors;
                    final ComposerCore composer4 = (ComposerCore)composer3;
                    // The colour and label style come from composition locals, so the name follows
                    // the current palette and typography.
                    Texts.text(name, null, ((Palette)composer4.consume(colorsLocal)).contentColor(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null,
                            ((TypographySet)composer4.consume(TypographyLocals.localTypography)).labelStyle,
                            composer3, 0, 0, 32762);
                } else {
                    ((ComposerCore)composer3).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
