/*
 * Composable two-argument callback whose branches are mostly titled top bars, back buttons, text
 * or plain buttons and icon buttons, each wired to the stored action; a few branches hand over a
 * whole screen instead. Each branch passes its callee a value built from the stored flags by
 * shifting and masking, so a different group of the caller's bits reaches each callee. invoke only
 * unpacks its arguments into render.
 */
package app.settings.ui;

import app.actions.LibraryActions;

import app.adapter.CallbackAdapter;

import app.availability.AvailabilityUtils;

import app.common.ComposeHelpers;

import app.compose.ui.IndexedLambda;

import core.Unit;

import app.home.ui.StateHolders;
import app.home.ui.ThemeStates;

import app.internal.Lambda;

import app.library.LibraryQueries;

import app.login.LogoutKt;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.theme.ThemeModifiers;

import app.toolbar.ToolbarKt;

import app.ui.component.EmptyModifier;
import app.ui.component.Modifier;

import app.ui.function.Function0;
import app.ui.function.Function2;

import app.ui.screen.LockIcons;
import app.ui.screen.MenuIcons;

import app.ui.snackbar.ComposerEmpty;

import erika.app.onemusic.R;

public final class SettingsPageLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in render; 0 to 21 each have their own case, and every other value,
     * negatives included, reaches the default info screen.
     */
    public final int index;
    /**
     * Handed to the chosen element; index 3 casts it to Supplier, and only indexes 6 to 8 check it
     * for null.
     */
    public final Function0 action;
    /**
     * Caller bits that each branch reshapes before passing them on; render's own changed argument
     * is used only for the skip test.
     */
    public final int flags;

    // Each index selects one settings page element; most skip work when the composer allows it.
    public final void render(Composer composer, int changed) {
        switch (index) {
            case 0:
                // Masked change bits of 2 on a skipping composer skip the group and draw nothing.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // flags << 3 & 896 moves bits 4 to 6 into bits 7 to 9, so flags 16 gives 128.
                LibraryQueries.topBarWithActions(ComposeHelpers.stringResource(R.string.accounts, composer), action,
                        null, null, composer, flags << 3 & 896, 25);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // flags & 14 keeps bits 1 to 3, and 805306368 is ORed in, so flags 6 gives
                // 805306374.
                LibraryActions.button(action, null, false, null, null, null, null, null, null,
                        SettingsContent.buttonContent, composer, flags & 14 | 805306368, 510);
                return;
            case 2:
                // Indexes 2, 3, 4, 18, 19 and the default skip nothing and ignore changed; they
                // pass flags with bit 0 set, so flags 4 becomes 5.
                AvailabilityUtils.availabilityScreen(action, composer, flags | 1);
                return;
            case 3:
                // An action that is not a Supplier throws ClassCastException here.
                LogoutKt.LogoutScreen((app.ui.function.Supplier) action, composer, flags | 1);
                return;
            case 4:
                // Passes flags | 1 rather than a masked value, unlike the back buttons at indexes
                // 16, 20 and 21.
                LibraryQueries.backButton(action, composer, flags | 1);
                return;
            case 5:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 callback = action;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Remembers an IndexedLambda that wraps the action; it is rebuilt and stored
                    // only when the action object changes or nothing is remembered yet, so
                    // recompositions with the same action reuse one wrapper.
                    impl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (callbackChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new IndexedLambda(callback, 7);
                        impl.updateRememberedValue(remembered);
                    }
                    // Closes the group opened above; the text button gets the remembered wrapper,
                    // not the raw action.
                    impl.end(false);
                    LibraryActions.textButton((Function0) remembered, null, false, null, null, null, null, null, null,
                            CallbackAdapter.onShake, impl, 805306368, 510);
                    return;
                }
            case 6:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 callback = action;
                    // A null action renders nothing; indexes 7 and 8 repeat this branch exactly.
                    if (callback != null) {
                        // flags >> 6 & 14 brings bits 7 to 9 down to bits 1 to 3, so flags 128
                        // gives 2.
                        LibraryQueries.backButton(callback, composer, flags >> 6 & 14);
                    }
                    return;
                }
            case 7:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 callback = action;
                    if (callback != null) {
                        LibraryQueries.backButton(callback, composer, flags >> 6 & 14);
                    }
                    return;
                }
            case 8:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 callback = action;
                    if (callback != null) {
                        LibraryQueries.backButton(callback, composer, flags >> 6 & 14);
                    }
                    return;
                }
            case 9:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The padding is applied to the empty modifier, and the icon content is
                    // sortState.
                    Modifier modifier = ThemeModifiers.padding(EmptyModifier.INSTANCE, 3, 0.0f, 0.0f, 0.0f, 14);
                    // flags >> 27 & 14 reads bits 28 to 30, and 196656 is ORed in, so flags 1 <<
                    // 28 gives 196658.
                    ComposeHelpers.iconButton(action, modifier, false, null, null, StateHolders.sortState, composer,
                            flags >> 27 & 14 | 196656, 28);
                    return;
                }
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // flags >> 3 & 14 brings bits 4 to 6 down to bits 1 to 3, so flags 16 gives 2.
                LibraryActions.textButton(action, null, false, null, null, null, null, null, null,
                        ThemeStates.defaultTheme, composer, flags >> 3 & 14 | 805306368, 510);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // flags >> 6 & 896 brings bits 13 to 15 down to bits 7 to 9, so flags 8192 gives
                // 128.
                LibraryQueries.topBar(ComposeHelpers.stringResource(R.string.folders, composer), action, null,
                        composer, flags >> 6 & 896, 25);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // flags >> 9 & 14 reads bits 10 to 12, so flags 1024 gives 2; indexes 13, 16 and
                // 21 use the same bits.
                LibraryActions.button(action, null, false, null, null, null, null, null, null, MenuIcons.searchIcon,
                        composer, flags >> 9 & 14 | 805306368, 510);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same bits as index 12, with 196608 ORed in and no modifier.
                ComposeHelpers.iconButton(action, null, false, null, null, LockIcons.lockIcon, composer,
                        flags >> 9 & 14 | 196608, 30);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 14 and 15 use the same shift as index 0; only the title differs.
                LibraryQueries.topBar(ComposeHelpers.stringResource(R.string.favorites, composer), action, null,
                        composer, flags << 3 & 896, 25);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                LibraryQueries.topBar(ComposeHelpers.stringResource(R.string.tabs, composer), action, null,
                        composer, flags << 3 & 896, 25);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                LibraryQueries.backButton(action, composer, flags >> 9 & 14);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // flags << 6 & 896 lifts bits 1 to 3 into bits 7 to 9, so flags 2 gives 128.
                LibraryQueries.topBar(ComposeHelpers.stringResource(R.string.media_buttons, composer), action, null,
                        composer, flags << 6 & 896, 25);
                return;
            case 18:
                // Like index 2, hands over a whole screen with flags | 1.
                ComposeHelpers.detailsScreen(action, composer, flags | 1);
                return;
            case 19:
                ToolbarKt.Toolbar(action, composer, flags | 1);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // flags >> 3 & 14 reads bits 4 to 6, unlike indexes 16 and 21, which read bits 10
                // to 12.
                LibraryQueries.backButton(action, composer, flags >> 3 & 14);
                return;
            case 21:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                LibraryQueries.backButton(action, composer, flags >> 9 & 14);
                return;
            default:
                ComposeHelpers.infoScreen(action, composer, flags | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch unpacks a Composer and a Number in the same way, so the index matters only
        // inside render.
        switch (index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameters come as flags, index, action; swapping the two ints still compiles but
     * selects another branch reading other bits.
     */
    public SettingsPageLambda(int flags, int index, Function0 action) {
        super(2);
        this.index = index;
        this.action = action;
        this.flags = flags;
    }
}
