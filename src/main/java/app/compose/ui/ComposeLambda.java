/*
 * Packs many small composable callbacks into one class: each instance captures two objects, a
 * flags word and a kind, and invoke dispatches on kind. For kind 2, invoke acts as a subcompose
 * measure block: it takes a SubcomposeScope and Constraints and returns the measure result. Every
 * other kind treats its arguments as a Composer and changed flags and runs renderContent, which
 * casts first and second to the types that kind expects and calls the matching composable. Most
 * cases first skip when the composer allows it, then rearrange the captured flag bits to fit the
 * callee's parameter order.
 */
package app.compose.ui;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import actions.LibraryActions;

import alignment.Alignments;

import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Function3;
import app.ui.function.Supplier;
import app.ui.snackbar.CheckboxView;
import app.ui.snackbar.ColorPalette;
import app.ui.snackbar.ComposeHelpers;
import app.ui.snackbar.ComposerEmpty;
import app.ui.snackbar.Dimensions;
import app.ui.snackbar.IconView;
import app.ui.snackbar.LocalColors;
import app.ui.snackbar.LocalTextStyle;
import app.ui.snackbar.SnackbarData;
import app.ui.snackbar.Text;
import app.ui.snackbar.TextStyleSpec;
import app.ui.snackbar.ThemeLocals;
import app.ui.snackbar.ThemeSetting;

import browse.MenuButtonContent;
import browse.SelectionState;

import app.dynamite.App;

import composable.ComposableContent;

import core.Unit;

import app.model2.LibraryEntry;

import erika.app.onemusic.R;

import fonts.AppFonts;

import foundation.IconContent;
import foundation.Placeholders;
import foundation.Scrolling;

import graphics.NodeFactory;
import graphics.VectorIcon;

import groups.ComposerGroups;

import lambdas.LambdaBase;

import layout.Arrangements;
import layout.BoxConstraintsScope;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.ContentWidthModifier;
import layout.PaddingModifiers;

import lazy.SaveableHolder;

import lazygrid.GridItemProvider;
import lazygrid.GridState;

import lazylist.ListItemProvider;
import lazylist.ListState;

import measure.MeasurePolicy;
import measure.SubcomposeScope;

import model.Album;
import model.Artist;
import app.model2.Folder;
import app.model2.Genre;
import app.model2.Playlist;
import model.Track;

import app.ui.component.Modifier;
import modifier.ModifierCompanion;

import node.IndexedAction;
import node.NodeUpdaters;

import player.PlayerController;

import queries.LibraryQueries;

import reorder.ReorderState;

import app.nav.internal.LibraryRouteHelper;

import runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import runtime.ContentBlock;
import runtime.LocalKey;
import runtime.MutableState;
import app.runtime.ProvidedValue;
import runtime.SkippableUpdater;

import saveable.SaveableStateHolder;

import screens.DbScreens;

import selection.SelectionManager;

import style.TextAppearance;

import support.UiSupport;

import text.FontFamily;
import text.PairAction;

import theme.ThemeModifiers;

import theming.AvailabilityUtils;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Two-argument composable lambda whose behaviour is selected by {@code kind}.
 */
public final class ComposeLambda extends LambdaBase implements Function2 {
    /**
     * Primary captured argument whose type depends on kind; each case of renderContent casts it,
     * so a mismatch between kind and value throws ClassCastException during composition.
     */
    public final Object first;

    /**
     * Secondary captured argument, typed per kind like first; for kind 6 it may be null, which
     * selects the placeholder branch.
     */
    public final Object second;

    /**
     * Change flags captured from the enclosing composable, in three-bit groups per parameter
     * (masks 0xE, 0x70, 0x380, 0x1C00); each case shifts and masks them into the slots of the
     * callee's parameters.
     */
    public final int flags;

    /**
     * Fixed at construction; kind 2 is handled in invoke, every other value in renderContent.
     */
    public final int kind;

    /**
     * Runs the composable for any kind other than 2. Here changed is the caller's change word,
     * tested by the skip checks, while flags is forwarded to the callee.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Cases that pass flags | 1 re-run a composable with its captured arguments; in
                // Compose's flag encoding the lowest bit forces the callee to run instead of
                // skipping.
                ThemeModifiers.canvas((Modifier) this.first, (Function1) this.second, composer, this.flags | 1);
                break;
            case 1:
                // Bits 0, 1 and 3 of changed equal 2 only when the caller marked its input
                // unchanged and did not force a run; if the composer is also skipping,
                // skipToGroupEnd keeps the earlier output and the case returns. Many later cases
                // open with the same check.
                if ((changed & 0x000B) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ((Function3) this.first).invoke((BoxConstraintsScope) this.second, composer, this.flags >> 6 & 0x70);
                break;
            case 3:
                DbScreens.updateScrollPosition((ListItemProvider) this.first, (ListState) this.second, composer, this.flags | 1);
                break;
            case 4:
                LibraryQueries.updateGridScrollPosition((GridItemProvider) this.first, (GridState) this.second, composer, this.flags | 1);
                break;
            case 5: {
                if ((changed & 0x000B) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                SaveableHolder holder = (SaveableHolder) this.first;
                // A state holder is obtained and written into holder.wrappedHolder on every run of
                // this case, before the content is invoked, so the content already sees it set.
                // For example, flags 0x6 becomes 0x30 | 8 = 0x38 for the content.
                SaveableStateHolder stateHolder = LibraryActions.rememberStateHolder(composer);
                holder.wrappedHolder.setValue(stateHolder);
                ((Function3) this.second).invoke((SaveableHolder) this.first, composer, (this.flags << 3 & 0x70) | 8);
                break;
            }
            case 6:
                if ((changed & 0x000B) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // A null second draws Placeholders.emptyBox instead. The two branches use
                // different replaceable-group keys, so switching between null and non-null content
                // replaces the group rather than reusing slots from the other branch.
                if (((Function2) this.second) == null) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(1275643833);
                    // flags >> 3 & 0xE moves bits 4–6 down to 1–3 for the placeholder's modifier
                    // argument.
                    Placeholders.emptyBox((Modifier) this.first, composer, this.flags >> 3 & 0xE);
                    composer2.end(false);
                }
                else {
                    ((ComposerImpl) composer).startReplaceableGroup(1275643903);
                    ((Function2) this.second).invoke(composer, this.flags >> 6 & 0xE);
                    ((ComposerImpl) composer).end(false);
                }
                break;
            case 7:
                ThemeModifiers.contextMenuArea((SelectionManager) this.first, (Function2) this.second, composer, this.flags | 1);
                break;
            case 8:
                if ((changed & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Provides the bodyLarge style of the captured TextStyleSpec as the current text
                // style around the content in second.
                Text.provideTextStyle(((TextStyleSpec) this.first).bodyLarge, (Function2) this.second, composer, this.flags >> 6 & 0x70);
                break;
            case 9: {
                if ((changed & 0x000B) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The modifier chain is built before the layout node: padding with
                // Dimensions.contentPadding, then the content-width modifier, then vertical
                // scrolling with a state from Scrolling.rememberScrollState.
                Modifier padded = ThemeModifiers.padding((Modifier) this.first, 0.0F, Dimensions.contentPadding, 1);
                Modifier modifier = Scrolling.verticalScroll(padded.then(ContentWidthModifier.INSTANCE), Scrolling.rememberScrollState(composer));
                Function3 content = (Function3) this.second;
                // Keeps bits 10–12 of flags, the bits later forwarded to content. For example,
                // flags 0x0C00 stays 0x0C00, and at the invoke below 0x0C00 >> 6 & 0x70 | 6 gives
                // 0x36.
                int contentFlags = this.flags & 0x1C00;
                ComposerImpl composer3 = (ComposerImpl) composer;
                // Starts an inline column whose measure policy stacks children from the top,
                // aligned to the start.
                composer3.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
                composer3.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here and handed to the node through App.update after it is created or
                // reused.
                Density density = (Density) composer3.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(CompositionLocalsKt.LocalViewConfiguration);
                NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                ComposableContent materializer = UiSupport.materializerOf(modifier);
                // contentFlags holds only bits 10–12, so after << 3 they sit at 13–15 and & 0x70
                // clears them; layoutFlags therefore comes to 6, and startContent receives 6 >> 3
                // & 0x70 = 0.
                int layoutFlags = (contentFlags << 3 & 0x70) << 9 & 0x1C00 | 6;
                // Emitting a node requires the composer's applier to be an Applier; otherwise
                // App.invalidApplier is called, and throw null ends the method with a
                // NullPointerException even if that call returns.
                if (!(composer3.applier instanceof Applier)) {
                    App.invalidApplier();
                    throw null;
                }
                // Column layout node: create or reuse it, then apply its measure policy and locals.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(factory);
                }
                else {
                    composer3.useNode();
                }
                composer3.reusing = false;
                // Each setter is applied through App.update; they run after the node exists and
                // before reusing is re-enabled.
                App.update(composer, measurePolicy, NodeUpdaters.SET_MEASURE_POLICY);
                App.update(composer, density, NodeUpdaters.SET_DENSITY);
                App.update(composer, layoutDirection, NodeUpdaters.SET_LAYOUT_DIRECTION);
                App.update(composer, viewConfiguration, NodeUpdaters.SET_VIEW_CONFIGURATION);
                composer3.enableReusing();
                ComposeHelpers.startContent(layoutFlags >> 3 & 0x70, materializer, new SkippableUpdater(composer), composer, composer3, 2058660585);
                composer3.startReplaceableGroup(-1163856341);
                // With layoutFlags at 6 the tested value is 0, so content is invoked with
                // ColumnScopeInstance as its receiver.
                if ((layoutFlags >> 9 & 0xE & 0xB) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags >> 6 & 0x70 | 6);
                }
                // Together with end(false) below, this must stay matched with the group and node
                // starts above, or the composer's group structure goes out of step.
                ComposerGroups.endGroups(composer3, false, false, true, false);
                composer3.end(false);
                break;
            }
            case 10: {
                if ((changed & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ProvidedValue[] arProvidedValues = new ProvidedValue[1];
                // Binds the captured ThemeSetting to ThemeLocals.KEY for the content in second;
                // flags >> 15 & 0x70 moves bits 19–21 down to 4–6.
                ProvidedValue providedValue = ThemeLocals.KEY.provides((ThemeSetting) this.first);
                arProvidedValues[0] = providedValue;
                App.provideLocals(arProvidedValues, (Function2) this.second, composer, this.flags >> 15 & 0x70 | 8);
                break;
            }
            case 11: {
                if ((changed & 0x000B) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Function3 snackbar = (Function3) this.first;
                SnackbarData data = (SnackbarData) this.second;
                UiSupport.checkNotNull(data);
                snackbar.invoke(data, composer, this.flags >> 3 & 0x70);
                break;
            }
            case 12:
                if ((changed & 0x000B) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ((Function3) this.first).invoke((List) this.second, composer, this.flags >> 12 & 0x70 | 8);
                break;
            case 13: {
                ProvidedValue[] elements = (ProvidedValue[]) this.first;
                // A copy of the captured array is provided, so any change the callee makes to its
                // array leaves the captured one intact.
                App.provideLocals(Arrays.copyOf(elements, elements.length), (Function2) this.second, composer, 1 | this.flags);
                break;
            }
            case 14:
                UiSupport.checkNotNullParameter("nc", composer);
                ((ComposableContent) this.first).invoke(this.second, composer, 1 | this.flags);
                break;
            case 15:
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((AndroidComposeView) this.first, (Function2) this.second, composer, 1 | this.flags);
                break;
            case 16:
                LibraryRouteHelper.selectionList((List) this.first, (Collection) this.second, composer, 1 | this.flags);
                break;
            case 17:
                LibraryActions.entryDialog((LibraryEntry) this.first, (Supplier) this.second, composer, 1 | this.flags);
                break;
            case 18:
                if ((changed & 0x000B) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The title is the current value of the login view model's checkCode state, read
                // during composition.
                LibraryQueries.topBar((String) ((app.login.LoginViewModel) this.first).checkCode.getValue(), (Supplier) this.second, null, composer, this.flags << 6 & 0x380, 0x19);
                break;
            case 19: {
                if ((changed & 0x000B) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The icon uses a padded modifier and is tinted with the accent color of the
                // palette read from LocalColors.
                Modifier iconModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 24);
                LocalKey colorsLocal = LocalColors.KEY;
                long tint = ((ColorPalette) ((ComposerImpl) composer).consume(colorsLocal)).accentColor();
                VectorIcon icon = (VectorIcon) this.first;
                String description = (String) this.second;
                int iconFlags = this.flags;
                // iconFlags >> 6 & 0xE moves bits 7–9 to the icon's slot, iconFlags & 0x70 keeps
                // the description's bits, and 0x180 fills the modifier's slot. For example, flags
                // 0x90 gives 0x2 | 0x180 | 0x10 = 0x192.
                IconView.icon(icon, description, iconModifier, tint, composer, iconFlags >> 6 & 0xE | 0x180 | iconFlags & 0x70, 0);
                break;
            }
            case 20:
                LibraryActions.genreDialog((Genre) this.first, (Supplier) this.second, composer, 1 | this.flags);
                break;
            case 21: {
                if ((changed & 0x000B) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Album album = (Album) this.first;
                PlayerController controller = (PlayerController) this.second;
                int shifted = this.flags << 3;
                // null goes to the first parameter, and default mask 0x1 marks it as defaulted.
                // Shifting flags left by 3 moves each captured parameter one slot right; for
                // example, flags 0x12 becomes 0x90, split into 0x10 for album and 0x80 for
                // controller.
                LibraryRouteHelper.albumRow(null, album, controller, composer, shifted & 0x70 | shifted & 0x380, 0x1);
                break;
            }
            case 22: {
                if ((changed & 0x000B) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Artist artist = (Artist) this.first;
                PlayerController controller = (PlayerController) this.second;
                int shifted = this.flags << 3;
                // Same null first argument, flag shift and default mask as the album row above.
                UiSupport.artistRow(null, artist, controller, composer, shifted & 0x70 | shifted & 0x380, 0x1);
                break;
            }
            case 23:
                UiSupport.playlistDialog((Supplier) this.first, (Playlist) this.second, composer, 1 | this.flags);
                break;
            case 24:
                LibraryActions.folderDialog((Folder) this.first, (Supplier) this.second, composer, 1 | this.flags);
                break;
            case 25: {
                if ((changed & 0x000B) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                String str2 = UiSupport.stringResource(R.string.libraries, composer);
                Function1 onNavigate = (Function1) this.second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remember keyed on onNavigate: a new IndexedAction is built and stored only when
                // onNavigate changed or the slot is still empty. Otherwise the top bar gets the
                // same callback object as before.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl.changed(onNavigate);
                Object obj = composerImpl.rememberedValue();
                if (changed3 || obj == ComposerEmpty.EMPTY) {
                    obj = new IndexedAction(9, onNavigate);
                    composerImpl.updateRememberedValue(obj);
                }
                composerImpl.end(false);
                // The navigation icon is a composable lambda under key -503459983 that wraps the
                // Supplier in first together with the captured flags.
                LibraryQueries.topBarWithNavigation(str2, (Supplier) obj, null, UiSupport.composableLambda(composer, -503459983, new IconContent((Supplier) this.first, this.flags)), composer, 0x6000, 0x9);
                break;
            }
            case 26: {
                if ((changed & 0x000B) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                MutableState expanded = (MutableState) this.first;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean toggleChanged = composerImpl.changed(expanded);
                Object rememberedToggle = composerImpl.rememberedValue();
                // The toggle callback is rebuilt only when the expanded state object changes or
                // nothing is remembered yet. The toggle and dismiss callbacks come from
                // rememberStateLambda with kinds 17 and 18 respectively.
                Object onToggle = toggleChanged || rememberedToggle == ComposerEmpty.EMPTY ? ComposeHelpers.rememberStateLambda(expanded, 17, composerImpl) : rememberedToggle;
                composerImpl.end(false);
                UiSupport.iconButton((Supplier) onToggle, null, false, null, null, MenuButtonContent.ICON, composerImpl, 196608, 30);
                // The current expanded value is read from the state during composition and passed
                // as the dropdown's first argument.
                boolean isExpanded = (Boolean) ((MutableState) this.first).getValue();
                MutableState expandedState = (MutableState) this.first;
                composerImpl.startReplaceableGroup(1157296644);
                boolean dismissChanged = composerImpl.changed(expandedState);
                Object rememberedDismiss = composerImpl.rememberedValue();
                Object onDismiss = dismissChanged || rememberedDismiss == ComposerEmpty.EMPTY ? ComposeHelpers.rememberStateLambda(expandedState, 18, composerImpl) : rememberedDismiss;
                composerImpl.end(false);
                UiSupport.dropdownMenu(isExpanded, (Supplier) onDismiss, null, 0L, null,
                        UiSupport.composableLambda(composerImpl, -463444803, new ContentBlock((Supplier) this.second, (MutableState) this.first, this.flags, 2)), composerImpl, 196608, 28);
                break;
            }
            case 27: {
                if ((changed & 0x000B) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The checkbox is checked when the track is in the selection's selected
                // collection.
                boolean contains = ((SelectionState) this.first).selected.contains((Track) this.second);
                SelectionState selection = (SelectionState) this.first;
                Track track = (Track) this.second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(511388516);
                // Uses | rather than || so changed runs for both selection and track every time.
                // Each changed call reads a slot, and short-circuiting would leave later slots out
                // of step.
                boolean changedAny = composerImpl.changed(selection) | composerImpl.changed(track);
                Object onChecked = composerImpl.rememberedValue();
                if (changedAny || onChecked == ComposerEmpty.EMPTY) {
                    // A PairAction of kind 24 holds both selection and track; it is remembered and
                    // given to the checkbox as its change callback.
                    onChecked = new PairAction(selection, 24, track);
                    composerImpl.updateRememberedValue(onChecked);
                }
                composerImpl.end(false);
                CheckboxView.checkbox(contains, (Function1) onChecked, null, false, null, null, composerImpl, 0, 60);
                break;
            }
            case 28: {
                if ((changed & 0x000B) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                LocalKey typographyLocal = LocalTextStyle.KEY;
                TextStyleSpec typography = (TextStyleSpec) ((ComposerImpl) composer).consume(typographyLocal);
                FontFamily fontFamily = AppFonts.DEFAULT;
                long accent = ((ColorPalette) this.first).accentColor();
                UiSupport.checkNotNullParameter("$this$apply", typography);
                UiSupport.checkNotNullParameter("fontFamily", fontFamily);
                // Every style takes the app font family; titleSmall also takes the accent color.
                TextAppearance displayLarge = TextAppearance.copy(typography.displayLarge, 0L, fontFamily, null, 262111);
                TextAppearance displayMedium = TextAppearance.copy(typography.displayMedium, 0L, fontFamily, null, 262111);
                TextAppearance displaySmall = TextAppearance.copy(typography.displaySmall, 0L, fontFamily, null, 262111);
                TextAppearance headlineLarge = TextAppearance.copy(typography.headlineLarge, 0L, fontFamily, null, 262111);
                TextAppearance headlineMedium = TextAppearance.copy(typography.headlineMedium, 0L, fontFamily, null, 262111);
                TextAppearance headlineSmall = TextAppearance.copy(typography.headlineSmall, 0L, fontFamily, null, 262111);
                TextAppearance titleLarge = TextAppearance.copy(typography.titleLarge, 0L, fontFamily, null, 262111);
                TextAppearance titleMedium = TextAppearance.copy(typography.titleMedium, 0L, fontFamily, null, 262111);
                // 262110 differs from 262111 only in bit 0. A set bit in the default mask keeps
                // that argument's default, so the other styles ignore the 0L color while
                // titleSmall uses accent. Bit 5 is clear in both masks, which is why fontFamily
                // applies to every style.
                TextAppearance titleSmall = TextAppearance.copy(typography.titleSmall, accent, fontFamily, null, 262110);
                TextAppearance bodyLarge = TextAppearance.copy(typography.bodyLarge, 0L, fontFamily, null, 262111);
                TextAppearance bodySmall = TextAppearance.copy(typography.bodySmall, 0L, fontFamily, null, 262111);
                TextAppearance bodyMedium = TextAppearance.copy(typography.bodyMedium, 0L, fontFamily, null, 262111);
                TextAppearance labelSmall = TextAppearance.copy(typography.labelSmall, 0L, fontFamily, null, 262111);
                TextAppearance labelMedium = TextAppearance.copy(typography.labelMedium, 0L, fontFamily, null, 262111);
                TextAppearance labelLarge = TextAppearance.copy(typography.labelLarge, 0L, fontFamily, null, 262111);
                // Arguments go in display, headline, title, body and label order, each from large
                // to small, which differs from the order in which bodySmall and bodyMedium are
                // declared above.
                TextStyleSpec themed = new TextStyleSpec(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                        headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                        labelMedium, labelSmall);
                // The null second argument is covered by default mask 2, and flags << 6 & 0x1C00
                // moves bits 4–6 up to 10–12 for the content.
                AvailabilityUtils.applyTheme((ColorPalette) this.first, null, themed, (Function2) this.second, composer, this.flags << 6 & 0x1C00, 2);
                break;
            }
            // Takes every kind not matched above; kind 2 never reaches here through invoke. It
            // shows a top bar titled with the reorder string. Its action is an IndexedAction of
            // kind 10 remembered against the callback in second, and its extra content is a
            // ContentBlock of kind 4 built from the ReorderState and that callback.
            default: {
                if ((changed & 0x000B) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                String str3 = UiSupport.stringResource(R.string.reorder, composer);
                Function1 onSelect = (Function1) this.second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl.changed(onSelect);
                Object obj2 = composerImpl.rememberedValue();
                if (changed2 || obj2 == ComposerEmpty.EMPTY) {
                    obj2 = new IndexedAction(0xA, onSelect);
                    composerImpl.updateRememberedValue(obj2);
                }
                composerImpl.end(false);
                LibraryQueries.topBar(str3, (Supplier) obj2, UiSupport.composableLambda(composer, 2064016016, new ContentBlock((ReorderState) this.first, (Function1) this.second, this.flags, 4)), composer,
                        0x6000, 0x9);
            }
        }
    }

    /**
     * For kind 2, wraps the scope and constraints in a BoxConstraintsScope and subcomposes a
     * kind-1 ComposeLambda that runs the content in second with that scope. It then measures the
     * resulting measurables with the MeasurePolicy in first. Any other kind unboxes the Composer
     * and the changed Int, runs renderContent and returns Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            default:
                renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 2:
                SubcomposeScope result = (SubcomposeScope) object;
                long constraints = ((Constraints) object2).value;
                UiSupport.checkNotNullParameter("$this$SubcomposeLayout", result);
                BoxConstraintsScope scope = new BoxConstraintsScope(result, constraints);
                // Each measure pass subcomposes under the same Unit slot id, so later passes
                // update that content instead of adding more. The inner lambda reuses this
                // instance's flags.
                List measurables = result.subcompose(Unit.INSTANCE, UiSupport.composableLambdaInstance(new ComposeLambda((Function3) this.second, scope, this.flags, 1), true, -1945019079));
                return ((MeasurePolicy) this.first).measure(result, measurables, constraints);
        }
    }

    public ComposeLambda(Object first, Object second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Sets the same fields as the first constructor, with the arguments in another order and
     * second typed as Function1.
     */
    public ComposeLambda(Function1 second, int flags, Object first, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.flags = flags;
        this.first = first;
    }

    /**
     * Fixes kind to 6: optional content in second, with the Modifier in first used for the empty
     * placeholder when second is null.
     */
    public ComposeLambda(Function2 second, Modifier first, int flags) {
        super(2);
        this.kind = 6;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }
}
