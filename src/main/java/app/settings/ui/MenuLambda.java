/*
 * Composable two-argument callback for an account's menu. Index 0 draws the menu icon and the
 * account menu; the menu's open flag comes from menuExpanded, and its delete item is a
 * DeleteEntryLambda at index 0. Any other index draws an icon button that opens the menu, with an
 * index-0 MenuLambda as its content that shares the same three fields.
 */
package app.settings.ui;

import app.availability.AvailabilityUtils;

import app.common.ComposeHelpers;

import core.Unit;

import app.internal.Lambda;

import app.library.LibraryQueries;

import app.model2.CloudAccount;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;

import app.ui.function.Function0;
import app.ui.function.Function2;

import app.ui.snackbar.ComposerEmpty;
import app.ui.snackbar.IconKt;
import app.ui.snackbar.Remember;

import erika.app.onemusic.R;

public final class MenuLambda extends Lambda implements Function2 {
    public final int index;
    /**
     * Boolean state read as the menu's open flag and handed to the remembered setters.
     */
    public final MutableState menuExpanded;
    public final CloudAccount account;
    /**
     * Passed on to DeleteEntryLambda, which sets it to the account when delete is chosen.
     */
    public final MutableState accountToDelete;

    public final void render(Composer composer, int changed) {
        switch (index) {
            case 0:
                {
                    // When the masked change bits equal 2 and the composer is skipping, the group
                    // is skipped and nothing is redrawn.
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    IconKt.icon(AvailabilityUtils.moreIcon(), ComposeHelpers.stringResource(R.string.open_menu, composer),
                            null, 0L, composer, 0, 12);
                    // The state must hold a non-null Boolean, or the unboxing throws.
                    boolean booleanValue = (Boolean) menuExpanded.getValue();
                    MutableState state = menuExpanded;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The group wraps the remembered-callback lookup: a new setter is made only
                    // when the state object changed or nothing is remembered yet, and end(false)
                    // must close the group.
                    impl.startReplaceableGroup(1157296644);
                    boolean stateChanged = impl.changed(state);
                    Object remembered = impl.rememberedValue();
                    // Closes the menu.
                    Object onDismiss = stateChanged || remembered == ComposerEmpty.EMPTY
                            ? Remember.createSetter(state, 1, impl) : remembered;
                    impl.end(false);
                    // The delete item's lambda is created on every pass, unlike the remembered
                    // dismiss callback.
                    LibraryQueries.accountMenu(booleanValue, (Function0) onDismiss,
                            new DeleteEntryLambda(account, accountToDelete, 0), SettingsContent.menuContent, composer,
                            3072);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    MutableState state = menuExpanded;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean stateChanged = impl.changed(state);
                    Object remembered = impl.rememberedValue();
                    // Opens the menu.
                    Object onClick = stateChanged || remembered == ComposerEmpty.EMPTY
                            ? Remember.createSetter(state, 0, impl) : remembered;
                    impl.end(false);
                    // The nested MenuLambda is built from this instance's fields, so the button's
                    // content reads the same state, account and pending-delete holder.
                    ComposeHelpers.iconButton((Function0) onClick, null, false, null, null,
                            ComposeHelpers.composableLambda(impl, -305477975,
                                    new MenuLambda(menuExpanded, account, accountToDelete, 0)),
                            impl, 196608, 30);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same work; the second argument must be a Number.
        switch (index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * No checks are made; index 0 renders the menu, and any other value renders the button.
     */
    public MenuLambda(MutableState menuExpanded, CloudAccount account, MutableState accountToDelete, int index) {
        super(2);
        this.index = index;
        this.menuExpanded = menuExpanded;
        this.account = account;
        this.accountToDelete = accountToDelete;
    }
}
