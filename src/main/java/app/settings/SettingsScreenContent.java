/*
 * Builds the settings screen body as a Compose lambda that takes content padding, the composer and
 * a change bitmask, and emits a vertically scrolling column with appearance, playback and download
 * sections. Every shown value is read from SettingsViewModel's mutable state, and edits go back
 * through updater objects (ThemeUpdater, BooleanSettingUpdater, FloatSettingUpdater,
 * ActionHandler) built around that same view model. Click actions and toggle handlers are kept in
 * remembered slots keyed on the objects they capture, so they are rebuilt only when those objects
 * change. The column and the two slider rows are emitted as layout nodes directly, so every start
 * call must stay paired with its end in the order written.
 */
package app.settings;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.screen.ActionHandler;
import alignment.Alignments;
import app.db.SqlUtils;
import composable.MaterializedContent;
import content.ContentLambda;
import app.dynamite.App;
import app.ui.compose2.ComposableSlot;

import erika.app.onemusic.R;

import extensions.AvailabilityUtils;
import factory.NodeFactory;
import foundation.RowScopes;
import kotlin.jvm.functions.Function1;
import app.ui.function.Function3;
import app.ui.function.Supplier;
import app.compose.SwitchLambda;
import lambda.LambdaBase;
import core.Unit;
import app.ui4.LauncherAction;
import launcher.ResultLauncher;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowScopeImpl;
import layout.SizeModifiers;
import main.AppController;
import app.ui.snackbar.ComposerEmpty;
import material.ListItems;
import app.ui.snackbar.LocalTextStyle;
import material.NodeSetter;
import material.Sliders;
import material.StateToggles;
import app.ui.snackbar.Text;
import app.ui.snackbar.TextStyleSpec;
import measure.MeasurePolicy;
import app.model2.SyncCondition;
import node.UiNode;
import node.UiNodeCompanion;
import node.ViewConfigurationSetter;
import paddings.PaddingSupport;
import ranges.SliderRange;
import runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import runtime.StateHolder;
import scroll.ScrollSupport;
import style.TextAlign;
import app.ui.component.EmptyModifier;
import app.ui.component.Modifier;
import ui.VerticalAlignment;
import unit.Density;
import unit.LayoutDirection;
import util.Intrinsics;
import widgets.LibraryQueries;

/**
 * Captures the screen's state holders, view model, controller, callbacks, context and launcher
 * once, and reads them on each composition; the 3 passed to the base is the lambda's arity.
 */
public final class SettingsScreenContent extends LambdaBase implements Function3 {
    /**
     * Passed to StateToggles.showAction to build the appearance row's click action, serves as that
     * action's remember key, and is handed to the row's ContentLambda.
     */
    public final StateHolder dataState;
    public final SettingsViewModel viewModel;
    public final AppController onNavigate;
    public final Supplier onOpenDownloads;
    /**
     * Plays the same role for the playback row that dataState plays for the appearance row.
     */
    public final StateHolder volumeState;
    public final Context appContext;
    /**
     * Wrapped in a LauncherAction only when the launch row is visible.
     */
    public final ResultLauncher launcher;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues contentPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // Bits under mask 0xe describe contentPadding; when they are zero, the composer's
        // changed() check fills them in below.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("contentPadding", contentPadding);
        // If the caller left the padding bits at zero, 4 is added when contentPadding changed and
        // 2 when it did not. Skipping needs the result masked with 0x5b to equal 18: with intValue
        // 16 and unchanged padding, 16|2 = 18 and the group is skipped; with intValue 0 the result
        // is 2, so the content composes.
        ComposerImpl skipComposer;
        // Skips the content when the padding is unchanged and recomposition may be skipped.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Padding is applied first, so it sits outside the scrolling area; the scroll state is
            // remembered, so the position survives recomposition.
            Modifier scrollModifier = ScrollSupport.verticalScroll(PaddingSupport.padding(emptyModifier, contentPadding), ScrollSupport.rememberScrollState(composer));
            StateHolder dataState = this.dataState;
            SettingsViewModel settingsViewModel = viewModel;
            AppController onNavigate = this.onNavigate;
            Supplier onOpenDownloads = this.onOpenDownloads;
            StateHolder volumeState = this.volumeState;
            Context appContext = this.appContext;
            ResultLauncher launcher = this.launcher;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the column's group; the writeBooleans and end calls at the end of this branch
            // close the node and its groups.
            composerImpl.startReplaceableGroup(-483455358);
            // Column places its children from the top, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // the emitted node gets the current values; the slider rows read them again the same
            // way.
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
            MaterializedContent columnContent = Intrinsics.materializerOf(scrollModifier);
            // Emitting a node requires the composer's applier to be an Applier; any other applier
            // is handed to App.invalidApplier and this path goes no further.
            if (!(composerImpl.applier instanceof Applier)) {
                App.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the UiNode constructor; on recomposition
            // the existing node at this position is used instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            // Measure policy, density, layout direction and then view configuration are written to
            // the node before its modifier content is composed.
            App.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = UiNodeCompanion.SET_DENSITY;
            App.updateNode(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = UiNodeCompanion.SET_LAYOUT_DIRECTION;
            App.updateNode(composerImpl, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = UiNodeCompanion.SET_VIEW_CONFIGURATION;
            SqlUtils.composeContent(0, columnContent, SqlUtils.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            ComposableSlot composableSlot = ComposableSlot.HORIZONTAL;
            // Section headers get horizontal spacing plus top spacing; composableSlot and
            // composableSlot2 are reused for the later headers and labels.
            Modifier appearanceHeaderBase = AvailabilityUtils.withSpacing(emptyModifier, composableSlot);
            ComposableSlot composableSlot2 = ComposableSlot.TOP;
            Modifier appearanceHeaderModifier = AvailabilityUtils.withSpacing(appearanceHeaderBase, composableSlot2);
            String appearanceTitle = Intrinsics.stringResource(R.string.appearance, composerImpl);
            CompositionLocal localTextStyle = LocalTextStyle.LOCAL;
            // The header style comes from the headerStyle of the TextStyleSpec provided through
            // LocalTextStyle.
            Text.text(appearanceTitle, appearanceHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TextStyleSpec) composerImpl.consume(localTextStyle)).headerStyle, composerImpl,
                    0, 0, 32764);
            // Keyed on dataState: StateToggles.showAction builds the click action when dataState
            // changed or the slot is still empty, otherwise the remembered action is reused.
            composerImpl.startReplaceableGroup(1157296644);
            boolean dataStateChanged = composerImpl.changed(dataState);
            Object rememberedAppearanceAction = composerImpl.rememberedValue();
            Object appearanceAction = dataStateChanged || rememberedAppearanceAction == ComposerEmpty.EMPTY ? StateToggles.showAction(dataState, 25, composerImpl) : rememberedAppearanceAction;
            composerImpl.end(false);
            Modifier appearanceItemModifier = LibraryQueries.clickable(emptyModifier, false, (Supplier) appearanceAction, 7);
            // Appearance row: two composable slots are filled, one by MediaSessionCallback variant
            // 0 with the view model and one by ContentLambda variant 5 with dataState, the view
            // model and the controller.
            ListItems.listItem(Tracker.APPEARANCE_DIALOG_HEADLINE, appearanceItemModifier, null, Intrinsics.composableLambda(composerImpl, -579677629, new MediaSessionCallback(settingsViewModel, 0)), null,
                    Intrinsics.composableLambda(composerImpl, -848843007, new ContentLambda(dataState, settingsViewModel, onNavigate, 5)), null, 0.0F, 0.0F, composerImpl, 199686, 468);
            // The group opens whether or not the switch is shown, so the slot layout stays the
            // same on every API level.
            composerImpl.startReplaceableGroup(1222355103);
            // The dynamic color switch is composed only on API level 31 and above.
            if (Build.VERSION.SDK_INT >= 31) {
                boolean dynamicColor = (Boolean) settingsViewModel.dynamicColor.getValue();
                composerImpl.startReplaceableGroup(511388516);
                // Keyed on both the view model and the controller; the non-short-circuit | makes
                // both changed() calls run every time, so the composer records both keys.
                boolean themeInputsChanged = composerImpl.changed(settingsViewModel) | composerImpl.changed(onNavigate);
                Object onDynamicColorChange = composerImpl.rememberedValue();
                if (themeInputsChanged || onDynamicColorChange == ComposerEmpty.EMPTY) {
                    // ThemeUpdater variant 1 receives the new switch value together with the view
                    // model and controller.
                    onDynamicColorChange = new ThemeUpdater(settingsViewModel, onNavigate, 1);
                    composerImpl.updateRememberedValue(onDynamicColorChange);
                }
                composerImpl.end(false);
                LibraryQueries.switchItem(dynamicColor, (Function1) onDynamicColorChange, Tracker.DYNAMIC_COLOR_LABEL, composerImpl);
            }
            composerImpl.end(false);
            // Clicking this row calls the onOpenDownloads supplier directly, so no remembered
            // wrapper is needed.
            Modifier navigationItemModifier = LibraryQueries.clickable(emptyModifier, false, onOpenDownloads, 7);
            ListItems.listItem(Tracker.NAVIGATION_ITEM_HEADLINE, navigationItemModifier, null, null, null, Tracker.NAVIGATION_ITEM_TRAILING, null, 0.0F, 0.0F, composerImpl, 196614, 476);
            // Reading the state value during composition makes this lambda recompose when the
            // value changes.
            boolean appearanceToggle = (Boolean) settingsViewModel.appearanceToggle.getValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean appearanceViewModelChanged = composerImpl.changed(settingsViewModel);
            Object onAppearanceToggle = composerImpl.rememberedValue();
            if (appearanceViewModelChanged || onAppearanceToggle == ComposerEmpty.EMPTY) {
                // BooleanSettingUpdater variant 1 handles the appearance switch; variant 0 below
                // handles the artworks switch.
                onAppearanceToggle = new BooleanSettingUpdater(settingsViewModel, 1);
                composerImpl.updateRememberedValue(onAppearanceToggle);
            }
            composerImpl.end(false);
            LibraryQueries.switchItem(appearanceToggle, (Function1) onAppearanceToggle, Tracker.APPEARANCE_SWITCH_LABEL, composerImpl);
            // The playback header uses ComposableSlot.TOP_LARGE rather than TOP for its top
            // spacing.
            Modifier playbackHeaderModifier = AvailabilityUtils.withSpacing(AvailabilityUtils.withSpacing(emptyModifier, composableSlot), ComposableSlot.TOP_LARGE);
            Text.text(Intrinsics.stringResource(R.string.playback_settings, composerImpl), playbackHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, ((TextStyleSpec) composerImpl.consume(localTextStyle)).headerStyle, composerImpl, 0, 0, 32764);
            // Same remember pattern as the appearance action, keyed on volumeState and built with
            // showAction argument 27.
            composerImpl.startReplaceableGroup(1157296644);
            boolean volumeStateChanged = composerImpl.changed(volumeState);
            Object rememberedPlaybackAction = composerImpl.rememberedValue();
            Object playbackAction = volumeStateChanged || rememberedPlaybackAction == ComposerEmpty.EMPTY ? StateToggles.showAction(volumeState, 27, composerImpl) : rememberedPlaybackAction;
            composerImpl.end(false);
            Modifier playbackItemModifier = LibraryQueries.clickable(emptyModifier, false, (Supplier) playbackAction, 7);
            // Playback row: MediaSessionCallback variant 1 and ContentLambda variant 6, which also
            // captures appContext.
            ListItems.listItem(Tracker.PLAYBACK_DIALOG_HEADLINE, playbackItemModifier, null, Intrinsics.composableLambda(composerImpl, -75310581, new MediaSessionCallback(settingsViewModel, 1)), null,
                    Intrinsics.composableLambda(composerImpl, -1045201079, new ContentLambda(volumeState, settingsViewModel, appContext, 6)), null, 0.0F, 0.0F, composerImpl, 199686, 468);
            // The group opens unconditionally; only the row inside depends on launchItemVisible.
            composerImpl.startReplaceableGroup(1222358169);
            if ((Boolean) settingsViewModel.launchItemVisible.getValue()) {
                // Clicking the launch row runs LauncherAction variant 1, built around the result
                // launcher.
                Modifier launchItemModifier = LibraryQueries.clickable(emptyModifier, false, new LauncherAction(launcher, 1), 7);
                ListItems.listItem(Tracker.LAUNCH_ITEM_HEADLINE, launchItemModifier, null, null, null, Tracker.LAUNCH_ITEM_TRAILING, null, 0.0F, 0.0F, composerImpl, 196614, 476);
            }
            composerImpl.end(false);
            Modifier crossfadeLabelModifier = AvailabilityUtils.withSpacing(AvailabilityUtils.withSpacing(emptyModifier, composableSlot), composableSlot2);
            LibraryQueries.sectionLabel(Intrinsics.stringResource(R.string.crossfade_between_tracks, composerImpl), crossfadeLabelModifier, composerImpl, 0);
            Modifier crossfadeRowModifier = AvailabilityUtils.withSpacing(emptyModifier, composableSlot);
            // Both slider rows center children vertically and pack them from the start; the
            // arrangement and alignment are reused for the volume row.
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement rowArrangement = Arrangements.START;
            MeasurePolicy crossfadeRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density crossfadeDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection crossfadeLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration crossfadeViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            MaterializedContent crossfadeRowContent = Intrinsics.materializerOf(crossfadeRowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                App.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposerImpl crossfadeComposer = composerImpl;
            // updateRowNode writes the row's measure policy, density, layout direction and view
            // configuration to the node, and composeContent then applies the row modifier.
            SqlUtils.composeContent(0, crossfadeRowContent, SqlUtils.updateRowNode(composerImpl, crossfadeRowPolicy, setMeasurePolicy, composerImpl, crossfadeDensity, setDensity, composerImpl, crossfadeLayoutDirection, setLayoutDirection, crossfadeComposer, crossfadeViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -678309503);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight lets the slider take the width left after the fixed-width value label.
            Modifier crossfadeSliderModifier = RowScopes.weight(rowScope, emptyModifier);
            float crossfadeSeconds = ((Number) settingsViewModel.crossfadeSeconds.getValue()).floatValue();
            SliderRange crossfadeRange = new SliderRange(10.0F);
            // FloatSettingUpdater variant 0 receives each new slider value together with the view
            // model and context; this slider also gets SliderRange(10.0F) and 9, while the volume
            // slider below passes neither.
            Sliders.slider(crossfadeSeconds, new FloatSettingUpdater(settingsViewModel, appContext, 0), crossfadeSliderModifier, false, crossfadeRange, 9, null, null, null, crossfadeComposer, 196608, 456);
            // Both value labels use this width, so the two sliders end at the same place and do
            // not move as the label text changes.
            float valueLabelWidth = 42;
            Modifier crossfadeValueModifier = SizeModifiers.width(emptyModifier, valueLabelWidth);
            float crossfadeValue = ((Number) settingsViewModel.crossfadeSeconds.getValue()).floatValue();
            // The group wraps the branch that may call stringResource, keeping the slot layout
            // stable between the two outcomes.
            composerImpl.startReplaceableGroup(-1832523366);
            // When roundToInt gives 0, the "off" string is shown; otherwise the number gets an "s"
            // suffix, so 3 gives "3s".
            int roundedSeconds = LibraryQueries.roundToInt(crossfadeValue);
            String crossfadeText = roundedSeconds == 0 ? Intrinsics.stringResource(R.string.off, composerImpl) : roundedSeconds + "s";
            composerImpl.end(false);
            Text.text(crossfadeText, crossfadeValueModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0,
                    65020);
            // writeBooleans and end close the crossfade row's node and its groups, matching the
            // starts above.
            SqlUtils.writeBooleans(composerImpl, false, false, true, false);
            composerImpl.end(false);
            Modifier volumeLabelModifier = AvailabilityUtils.withSpacing(AvailabilityUtils.withSpacing(emptyModifier, composableSlot), composableSlot2);
            LibraryQueries.sectionLabel(Intrinsics.stringResource(R.string.volume, composerImpl), volumeLabelModifier, composerImpl, 0);
            Modifier volumeRowModifier = AvailabilityUtils.withSpacing(emptyModifier, composableSlot);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy volumeRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density volumeDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection volumeLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration volumeViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            MaterializedContent volumeRowContent = Intrinsics.materializerOf(volumeRowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                App.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposerImpl volumeComposer = composerImpl;
            SqlUtils.composeContent(0, volumeRowContent, SqlUtils.updateRowNode(composerImpl, volumeRowPolicy, setMeasurePolicy, composerImpl, volumeDensity, setDensity, composerImpl, volumeLayoutDirection, setLayoutDirection, volumeComposer, volumeViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -678309503);
            Modifier volumeSliderModifier = RowScopes.weight(rowScope, emptyModifier);
            // FloatSettingUpdater variant 1 stores the volume; this slider passes no range, so the
            // slider function's own defaults apply.
            Sliders.slider(((Number) settingsViewModel.volume.getValue()).floatValue(), new FloatSettingUpdater(settingsViewModel, appContext, 1), volumeSliderModifier, false, null, 0, null, null,
                    null, volumeComposer, 0, 504);
            Modifier volumeValueModifier = SizeModifiers.width(emptyModifier, valueLabelWidth);
            float volume = ((Number) settingsViewModel.volume.getValue()).floatValue();
            // Volume label: 0 or below shows "off", 1 or above shows "full", and anything between
            // shows a percentage, so 0.456 becomes 45.6, rounds to 46 and shows "46%".
            composerImpl.startReplaceableGroup(1413729106);
            int volumeTextResource;
            String volumeText;
            if (volume <= 0.0F) {
                // Each branch opens its own group so the composer can tell the branches apart
                // between recompositions; the percentage branch calls no composable, so its group
                // is empty.
                composerImpl.startReplaceableGroup(906244629);
                volumeTextResource = R.string.off;
                volumeText = Intrinsics.stringResource(volumeTextResource, composerImpl);
                composerImpl.end(false);
            } else if (!(volume >= 1.0F)) {
                composerImpl.startReplaceableGroup(906244727);
                composerImpl.end(false);
                volumeText = LibraryQueries.roundToInt(volume * 100) + "%";
            } else {
                composerImpl.startReplaceableGroup(906244681);
                volumeTextResource = R.string.full;
                volumeText = Intrinsics.stringResource(volumeTextResource, composerImpl);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            Text.text(volumeText, volumeValueModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0,
                    65020);
            // Closes the volume row's node and groups, mirroring the crossfade row.
            SqlUtils.writeBooleans(composerImpl, false, false, true, false);
            composerImpl.end(false);
            Modifier downloadHeaderModifier = AvailabilityUtils.withSpacing(AvailabilityUtils.withSpacing(emptyModifier, composableSlot), composableSlot2);
            Text.text(Intrinsics.stringResource(R.string.download_settings, composerImpl), downloadHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, ((TextStyleSpec) composerImpl.consume(localTextStyle)).headerStyle, composerImpl, 0, 0, 32764);
            // The automatic download headline has no click modifier; the choices are the radio
            // items below it.
            ListItems.listItem(Tracker.AUTOMATIC_DOWNLOAD_HEADLINE, null, null, null, null, null, null, 0.0F, 0.0F, composerImpl, 6, 510);
            composerImpl.startReplaceableGroup(1222361345);
            // One radio item per SyncCondition value, in declaration order; an item is selected
            // when its value equals automaticDownload, and clicking it runs ActionHandler variant
            // 4 with the view model, that condition and the context.
            for (SyncCondition syncCondition : SyncCondition.values()) {
                // The item's label comes from SwitchLambda variant 23 with the condition.
                LibraryQueries.radioItem(null, syncCondition == (SyncCondition) settingsViewModel.automaticDownload.getValue(), new ActionHandler(settingsViewModel, syncCondition, appContext, 4),
                        Intrinsics.composableLambda(composerImpl, 2129087108, new SwitchLambda(23, syncCondition)), composerImpl, 3072, 1);
            }
            composerImpl.end(false);
            EmptyModifier captionModifierRoot = EmptyModifier.INSTANCE;
            ComposableSlot captionSpacing = ComposableSlot.HORIZONTAL;
            Modifier automaticDownloadCaptionModifier = AvailabilityUtils.withSpacing(captionModifierRoot, captionSpacing);
            LibraryQueries.caption(Intrinsics.stringResource(R.string.instruction_automatic_download, composerImpl), automaticDownloadCaptionModifier, 0, null, 0L, composerImpl, 0, 28);
            // The artworks switch follows the same pattern as the appearance switch: read the
            // state, remember a handler keyed on the view model, then compose the switch.
            boolean downloadArtworks = (Boolean) settingsViewModel.downloadArtworks.getValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean artworkViewModelChanged = composerImpl.changed(settingsViewModel);
            Object onDownloadArtworksToggle = composerImpl.rememberedValue();
            if (artworkViewModelChanged || onDownloadArtworksToggle == ComposerEmpty.EMPTY) {
                onDownloadArtworksToggle = new BooleanSettingUpdater(settingsViewModel, 0);
                composerImpl.updateRememberedValue(onDownloadArtworksToggle);
            }
            composerImpl.end(false);
            LibraryQueries.switchItem(downloadArtworks, (Function1) onDownloadArtworksToggle, Tracker.ARTWORK_SWITCH_LABEL, composerImpl);
            Modifier artworksCaptionModifier = AvailabilityUtils.withSpacing(captionModifierRoot, captionSpacing);
            LibraryQueries.caption(Intrinsics.stringResource(R.string.instruction_always_download_artworks, composerImpl), artworksCaptionModifier, 0, null, 0L, composerImpl, 0, 28);
            // Closes the column node and the groups opened at the start of this branch.
            SqlUtils.writeBooleans(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }

    public SettingsScreenContent(StateHolder dataState, SettingsViewModel settingsViewModel, AppController onNavigate, Supplier onOpenDownloads, StateHolder volumeState, Context context, ResultLauncher launcher) {
        // Arity 3 matches the padding, composer and change-flag arguments of invoke.
        super(3);
        this.dataState = dataState;
        this.viewModel = settingsViewModel;
        this.onNavigate = onNavigate;
        this.onOpenDownloads = onOpenDownloads;
        this.volumeState = volumeState;
        this.appContext = context;
        this.launcher = launcher;
    }
}
