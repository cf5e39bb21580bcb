/*
 * Builds the track-editing screen as a composable body that takes a layout scope, a composer and
 * change flags. It emits a full-size box of nested rows and columns: artwork, a progress bar, the
 * song's title and subtitle, a volume label, value and slider, an instruction line, and then
 * action buttons whose set depends on the view model's edit mode. It then calls a scaffold whose
 * slots are built from index and onBack and from the view model. All displayed state is read from
 * TrackEditViewModel. User actions go to callback objects (IdCallback, ShareFileAction,
 * SaveAction, VolumeChangeHandler), which receive the view model, context, launcher or track id as
 * they need.
 */
package app.downloads;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.actions.LibraryActions;
import app.animation.ComposeLambda;
import app.animation.VolumeChangeHandler;
import app.callback.ModifierScopes;
import app.common.ComposeHelpers;
import app.compose.content.Materializer;
import app.compose.ui.ScopeModifiers;
import app.core2.Tokens;
import app.db.SqlUtils;
import app.dynamite.App;
import app.foundation.AlignModifier;
import app.foundation.AlignmentLineModifier;
import app.foundation.Arrangements;
import app.foundation.BoxPolicies;
import app.foundation.ColumnPolicies;
import app.foundation.HorizontalArrangement;
import app.foundation.LayoutScope;
import app.foundation.ModifierHelpers;
import app.foundation.RowPolicies;
import app.foundation.VerticalAlignments;
import app.foundation.VerticalArrangement;
import app.foundation.WeightModifier;
import app.geometry.Offsets;
import app.graphics.StrokeStyle;
import app.handlers.IdCallback;
import app.helpers.AvailabilityUtils;
import app.lambda.LambdaBase;
import core.Unit;
import app.measure.AlignmentLine;
import app.measure.AlignmentLines;
import app.measure.MeasurePolicy;
import app.metrics.Density;
import app.metrics.LayoutDirection;
import app.model2.Song;
import app.model2.SongMeta;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetter;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.screens.SaveAction;
import app.settings.ui.SettingsPageLambda;
import app.text.TextOptions;
import app.theme.ThemeModifiers;
import app.typography.TextStyle;
import app.ui.LoadState;
import app.ui.component.EmptyModifier;
import app.ui.component.HorizontalAlignment;
import app.ui.component.Modifier;
import app.ui.component.VerticalAlignment;
import app.ui.compose2.ComposableSlot;
import app.ui.function.Function1;
import app.ui.function.Function3;
import app.ui.function.Supplier;
import app.ui.snackbar.ComposerEmpty;
import app.ui.snackbar.LocalTextStyle;
import app.ui.snackbar.NavOptionsBuilder;
import app.ui.snackbar.NodeUpdater;
import app.ui.snackbar.ScaffoldState;
import app.ui.snackbar.Sliders;
import app.ui.snackbar.Text;
import app.ui.snackbar.TextStyleSpec;
import app.ui.tree.ComposeNodeFactory;
import app.ui2.ActionLauncher;
import app.widgets.LibraryQueries;

import erika.app.onemusic.R;

/**
 * Captures everything the screen needs at construction. The fields are final, so a different view
 * model, track or callback set needs a new instance, while recompositions reuse these values.
 */
public final class TrackEditContent extends LambdaBase implements Function3 {
    public final Context context;
    public final ActionLauncher launcher;
    /**
     * Reached through a remembered IdCallback together with trackId when the change-track action
     * is used in edit mode.
     */
    public final Function1 onTrackChange;
    public final Supplier onBack;
    /**
     * Passed with onBack into the SettingsPageLambda that fills one of the scaffold's slots.
     */
    public final int index;
    public final Song track;
    public final TrackEditViewModel viewModel;
    /**
     * Kept apart from track.id; this value is what the volume handler and the change-track
     * callback receive.
     */
    public final long trackId;

    public TrackEditContent(TrackEditViewModel trackEditViewModel, Song song, long trackId, Context context, Function1 function1, int index, ActionLauncher actionLauncher, Supplier supplier) {
        // The 3 passed to LambdaBase matches invoke's three parameters: scope, composer and change
        // flags.
        super(3);
        this.viewModel = trackEditViewModel;
        this.track = song;
        this.trackId = trackId;
        this.context = context;
        this.onTrackChange = function1;
        this.index = index;
        this.launcher = actionLauncher;
        this.onBack = supplier;
    }

    @Override // app.ui.function.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LayoutScope layoutScope = (LayoutScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null scope fails here, before any group or node is opened, so no group is left open
        // when the exception is thrown.
        ComposeHelpers.checkNotNullParameter("it", layoutScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the masked change flags equal 16 and the composer reports that it is skipping, the
        // body jumps to the end of its group and keeps the earlier output. None of the view model
        // state is read, and nothing below is emitted again.
        if ((intValue & 81) == 16 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The empty modifier is the base for most child modifiers below, while fillMax sizes
            // only the outer box.
            final Modifier empty = EmptyModifier.Companion;
            final Modifier fillMax = ThemeModifiers.fillMax();
            TrackEditViewModel trackEditViewModel2 = this.viewModel;
            Song song = this.track;
            long trackId = this.trackId;
            Context context = this.context;
            Function1 function1 = this.onTrackChange;
            ActionLauncher actionLauncher = this.launcher;
            // Each startReplaceableGroup in this method is closed by an endGroup further down, in
            // reverse order. Adding or removing a start without its matching end shifts the group
            // structure for every later call in the body.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy rememberBox = BoxPolicies.rememberBox(Tokens.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // again for each node and passed to that node's updaters.
            CompositionLocal compositionLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(compositionLocal);
            CompositionLocal compositionLocal2 = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(compositionLocal2);
            CompositionLocal compositionLocal3 = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocal3);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.factory;
            final Materializer modifierMaterializer = ComposeHelpers.materializerOf(fillMax);
            // Node emission needs the composer's applier to be an Applier. Otherwise
            // App.throwApplierError raises the error, and the throw that follows only marks that
            // this branch does not continue.
            if (!(composerImpl.applier instanceof Applier)) {
                App.throwApplierError();
                throw null;
            }
            // A node is created from the factory only while the composer is inserting. On
            // recomposition the existing node is reused and then updated.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeUpdater nodeUpdater = ComposeNodeCompanion.setMeasurePolicy;
            // Pushes this box's measure policy, density and layout direction into the node through
            // the matching companion setters.
            App.updateNode(composerImpl, rememberBox, nodeUpdater);
            NodeUpdater nodeUpdater2 = ComposeNodeCompanion.setDensity;
            App.updateNode(composerImpl, density, nodeUpdater2);
            NodeUpdater nodeUpdater3 = ComposeNodeCompanion.setLayoutDirection;
            App.updateNode(composerImpl, layoutDirection, nodeUpdater3);
            ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setComposeOwner;
            // Passes the fill-max materializer, a delegate carrying the view configuration and
            // owner setter, and two group keys for this box's content; the row below becomes that
            // content.
            SqlUtils.writeIntPair(0, modifierMaterializer, SqlUtils.createDelegate(composerImpl, viewConfiguration, composeNodeSetter, composerImpl), composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(-483455358);
            final HorizontalArrangement horizontalArrangement = Arrangements.Start;
            final VerticalAlignment verticalAlignment = Tokens.Start;
            // The same start arrangement and start vertical alignment serve this row and the
            // weighted row nested inside it.
            MeasurePolicy columnRowPolicy = RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(compositionLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(compositionLocal2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(compositionLocal3);
            final Materializer modifierMaterializer2 = ComposeHelpers.materializerOf(empty);
            if (!(composerImpl.applier instanceof Applier)) {
                App.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Follows the same emission steps as the box, but one composite delegate carries all
            // four value and setter pairs together.
            SqlUtils.writeIntPair(0, modifierMaterializer2, SqlUtils.createCompositeDelegate(composerImpl, columnRowPolicy, nodeUpdater, composerImpl, density2, nodeUpdater2, composerImpl, layoutDirection2, nodeUpdater3, composerImpl, viewConfiguration2, composeNodeSetter, composerImpl), composerImpl, 2058660585, -1163856341);
            if (!(1.0f > 0.0d)) {
                String string = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(string);
            }
            WeightModifier weightModifier = new WeightModifier(true);
            empty.then(weightModifier);
            // The weight is applied through the row scope taken from the current composer, so it
            // is bound to the enclosing row.
            Modifier rowAligned = ModifierScopes.weight(weightModifier, ModifierScopes.rowScope(composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnRowPolicy2 = RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composerImpl.consume(compositionLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(compositionLocal2);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(compositionLocal3);
            final Materializer modifierMaterializer3 = ComposeHelpers.materializerOf(rowAligned);
            if (!(composerImpl.applier instanceof Applier)) {
                App.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            SqlUtils.writeIntPair(0, modifierMaterializer3, SqlUtils.createCompositeDelegate(composerImpl, columnRowPolicy2, nodeUpdater, composerImpl, density3, nodeUpdater2, composerImpl, layoutDirection3, nodeUpdater3, composerImpl, viewConfiguration3, composeNodeSetter, composerImpl), composerImpl, 2058660585, -1163856341);
            // Artwork fills the width at a width-to-height ratio of 1.7777778; for example, a
            // width of 360 gives a height of about 202.5.
            Modifier aspectRatio = ThemeModifiers.aspectRatio(ModifierHelpers.fillWidth(empty), 1.7777778f);
            // Loads the view model's current track image and shows the placeholder painter until a
            // picture is available.
            ThemeModifiers.image(trackEditViewModel2.track, null, aspectRatio, null, null, null, ComposerEmpty.placeholderPainter, 0.0f, null, 0, composerImpl, 1573304, 952);
            LoadState loading = LoadState.Loading;
            boolean showProgress;
            // The progress bar shows while the status is Loading, or when the current download
            // entry has the same id as this track. For example, with a status other than Loading,
            // download id 7 and track id 7 give true, while id 8 or a null entry gives false.
            if (trackEditViewModel2.getStatus() != loading) {
                SongMeta songMeta = (SongMeta) trackEditViewModel2.downloadState.getValue();
                showProgress = songMeta != null && songMeta.id == trackEditViewModel2.track.id;
            } else {
                showProgress = true;
            }
            // Progress is getVolume() divided by 100, so a stored 45 becomes 0.45. This integer
            // state is separate from the float volumeState used by the slider.
            LibraryQueries.linearProgress(showProgress, ((float) trackEditViewModel2.getVolume()) / 100.0f, composerImpl, 0, 0);
            ComposableSlot inset = ComposableSlot.Inset;
            // The title gets Inset then Gap spacing. The subtitle and the instruction line use
            // SmallGap, and the Options heading uses SectionGap.
            Modifier combine2 = AvailabilityUtils.combine(empty, inset);
            ComposableSlot gap = ComposableSlot.Gap;
            Modifier combine3 = AvailabilityUtils.combine(combine2, gap);
            String str = song.title;
            CompositionLocal compositionLocal4 = LocalTextStyle.key;
            // The title style comes from the LocalTextStyle spec read at this point, so a
            // different provided spec changes it without any change to this class.
            Text.text(str, combine3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TextStyleSpec) composerImpl.consume(compositionLocal4)).titleStyle, composerImpl, 0, 0, 32764);
            ComposableSlot smallGap = ComposableSlot.SmallGap;
            Modifier subtitleModifier = AvailabilityUtils.combine(AvailabilityUtils.combine(empty, inset), smallGap);
            // Subtitle text is derived from the song by trackSubtitle and uses the default text
            // options.
            LibraryQueries.text(ComposeHelpers.trackSubtitle(song), subtitleModifier, 0, null, 0L, composerImpl, 0, 28);
            Modifier combine4 = AvailabilityUtils.combine(AvailabilityUtils.combine(empty, inset), ComposableSlot.SectionGap);
            Text.text(ComposeHelpers.stringResource(R.string.options, composerImpl), combine4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TextStyleSpec) composerImpl.consume(compositionLocal4)).optionsStyle, composerImpl, 0, 0, 32764);
            Modifier combine5 = AvailabilityUtils.combine(AvailabilityUtils.combine(empty, inset), gap);
            // Opens a layout with a top arrangement for the volume block. Its first children are
            // the volume label, a spacer and the formatted value.
            composerImpl.startReplaceableGroup(693286680);
            VerticalArrangement verticalArrangement = Arrangements.Top;
            HorizontalAlignment horizontalAlignment = Tokens.Top;
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density4 = (Density) composerImpl.consume(compositionLocal);
            LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(compositionLocal2);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(compositionLocal3);
            final Materializer modifierMaterializer4 = ComposeHelpers.materializerOf(combine5);
            if (!(composerImpl.applier instanceof Applier)) {
                App.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            SqlUtils.writeIntPair(0, modifierMaterializer4, SqlUtils.createCompositeDelegate(composerImpl, columnMeasurePolicy, nodeUpdater, composerImpl, density4, nodeUpdater2, composerImpl, layoutDirection4, nodeUpdater3, composerImpl, viewConfiguration4, composeNodeSetter, composerImpl), composerImpl, 2058660585, -678309503);
            VerticalAlignments verticalAlignments = VerticalAlignments.Center;
            AlignmentLine firstBaseline = AlignmentLines.FirstBaseline;
            ComposeHelpers.checkNotNullParameter("alignmentLine", firstBaseline);
            // Label and value each align on their first baseline, so texts in different styles
            // line up on one text line.
            AlignmentLineModifier alignmentLineModifier = new AlignmentLineModifier(firstBaseline);
            TextStyle textStyle = ((TextStyleSpec) composerImpl.consume(compositionLocal4)).volumeStyle;
            Text.text(ComposeHelpers.stringResource(R.string.volume, composerImpl), alignmentLineModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32764);
            // A vertically centred spacer separates the label from the value.
            LibraryQueries.spacer(ScopeModifiers.alignVertically(verticalAlignments, empty), composerImpl, 0);
            ComposeHelpers.checkNotNullParameter("alignmentLine", firstBaseline);
            AlignmentLineModifier alignmentLineModifier2 = new AlignmentLineModifier(firstBaseline);
            // Shows volumeState, the same float the slider below edits, formatted by formatVolume
            // with text options 3.
            LibraryQueries.text(ComposeHelpers.formatVolume(((Number) trackEditViewModel2.volumeState.getValue()).floatValue()), alignmentLineModifier2, 0, new TextOptions(3), 0L, composerImpl, 0, 20);
            // Together with the endGroup that follows, this closes the layout that holds the
            // volume label and value.
            SqlUtils.writeBooleans(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            Modifier sliderModifier = ModifierHelpers.fillWidth(AvailabilityUtils.combine(empty, inset));
            // The slider reads volumeState directly. Changes go to a VolumeChangeHandler that
            // holds the view model, trackId and context, so the handler must update volumeState
            // for the thumb to move.
            float volumeValue = ((Number) trackEditViewModel2.volumeState.getValue()).floatValue();
            StrokeStyle strokeStyle = new StrokeStyle(2.0f);
            Sliders.slider(volumeValue, new VolumeChangeHandler(trackEditViewModel2, trackId, context), sliderModifier, false, strokeStyle, 0, null, null, null, composerImpl, 0, 488);
            Modifier instructionModifier = AvailabilityUtils.combine(AvailabilityUtils.combine(empty, inset), smallGap);
            LibraryQueries.text(ComposeHelpers.stringResource(R.string.message_individual_volume_instruction, composerImpl), instructionModifier, 0, null, 0L, composerImpl, 0, 28);
            SqlUtils.writeBooleans(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            // The action area fills the width with Inset and Gap spacing and uses a bottom
            // arrangement.
            Modifier combine6 = AvailabilityUtils.combine(AvailabilityUtils.combine(ModifierHelpers.fillWidth(empty), inset), gap);
            VerticalArrangement bottomArrangement = Arrangements.Bottom;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy columnMeasurePolicy2 = ColumnPolicies.columnPolicy(bottomArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density5 = (Density) composerImpl.consume(compositionLocal);
            LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(compositionLocal2);
            ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.consume(compositionLocal3);
            final Materializer modifierMaterializer5 = ComposeHelpers.materializerOf(combine6);
            if (!(composerImpl.applier instanceof Applier)) {
                App.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            SqlUtils.writeIntPair(0, modifierMaterializer5, SqlUtils.createCompositeDelegate(composerImpl, columnMeasurePolicy2, nodeUpdater, composerImpl, density5, nodeUpdater2, composerImpl, layoutDirection5, nodeUpdater3, composerImpl, viewConfiguration5, composeNodeSetter, composerImpl), composerImpl, 2058660585, -678309503);
            boolean lastActionEnabled;
            Materializer lastActionContent;
            oa.a_2 lastAction;
            // Edit mode shows two extra actions; the last action differs between the modes
            if ((Boolean) trackEditViewModel2.editMode.getValue()) {
                composerImpl.startReplaceableGroup(-1153602870);
                // Boxing trackId lets composer.changed compare it with the value recorded in the
                // previous composition.
                Long boxedTrackId = trackId;
                composerImpl.startReplaceableGroup(511388516);
                boolean callbackChanged = composerImpl.changed(function1);
                // The non-short-circuit | makes both changed calls run on every pass, so each
                // input's comparison is recorded even when the callback already reports a change.
                boolean inputsChanged = composerImpl.changed(boxedTrackId) | callbackChanged;
                Object remembered = composerImpl.rememberedValue();
                // A new IdCallback is built only when the callback or track id has changed or
                // nothing has been remembered yet. Otherwise the same instance is reused across
                // recompositions.
                if (inputsChanged || remembered == ComposerEmpty.Empty) {
                    remembered = new IdCallback(function1, trackId, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                // The change-track and share actions are both disabled while the status is
                // Loading.
                LibraryActions.actionItem((Supplier) remembered, null, !(trackEditViewModel2.getStatus() == loading), null, null, null, null, null, null, ButtonLambdas.ChangeTrackButton, composerImpl, 805306368, 506);
                LibraryActions.actionItem(new ShareFileAction(trackEditViewModel2, context), null, !(trackEditViewModel2.getStatus() == loading), null, null, null, null, null, null, ButtonLambdas.ContextActionButton, composerImpl, 805306368, 506);
                // SaveAction receives the view model, context, launcher and song, and in edit mode
                // it becomes the last action.
                SaveAction saveAction = new SaveAction(trackEditViewModel2, context, actionLauncher, song, 8);
                lastActionEnabled = !(trackEditViewModel2.getStatus() == loading);
                lastActionContent = ButtonLambdas.SaveButton;
                lastAction = saveAction;
            } else {
                composerImpl.startReplaceableGroup(-1153600644);
                // Outside edit mode the last action is a ShareFileAction built with the context
                // first, and it uses KeepOfflineButton as its content.
                ShareFileAction shareFileAction = new ShareFileAction(context, trackEditViewModel2);
                SongMeta songMeta2 = (SongMeta) trackEditViewModel2.downloadState.getValue();
                // Disabled while the download entry matches this track's id. For example, download
                // id 7 with track id 7 disables it, and a null entry enables it.
                lastActionEnabled = !(songMeta2 != null && songMeta2.id == trackEditViewModel2.track.id);
                lastActionContent = ButtonLambdas.KeepOfflineButton;
                lastAction = shareFileAction;
            }
            // Emitted once for both branches. Each branch opened its own replaceable group under a
            // different key, and the endGroups below close it.
            LibraryActions.actionItem(lastAction, null, lastActionEnabled, null, null, null, null, null, null, lastActionContent, composerImpl, 805306368, 506);
            SqlUtils.writeBooleans(composerImpl, false, false, false, true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(130552072);
            // The edit instruction appears only when edit mode is off, centred with text options
            // 3.
            if (!(Boolean) trackEditViewModel2.editMode.getValue()) {
                VerticalAlignment center = Tokens.Center;
                AlignModifier alignModifier = new AlignModifier(center);
                empty.then(alignModifier);
                LibraryQueries.text(ComposeHelpers.stringResource(R.string.instruction_edit_track, composerImpl), alignModifier, 0, new TextOptions(3), 0L, composerImpl, 0, 20);
            }
            SqlUtils.writeBooleans(composerImpl, false, false, false, true);
            SqlUtils.writeBooleans(composerImpl, false, false, false, false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            final Modifier edgeInsetsPercent = ThemeModifiers.fillWidth();
            // The scaffold state is remembered in composition, so it keeps its value when this
            // body recomposes.
            final ScaffoldState rememberDefault = ModifierScopes.rememberDefault(Offsets.Zero, composerImpl, 30);
            final Materializer offlineItemLambda = ButtonLambdas.OfflineItemLambda;
            final Supplier supplier2 = this.onBack;
            final int index = this.index;
            // The slot built from index and onBack is wrapped in a composable lambda under a fixed
            // key, so the composer can match it between passes.
            final Materializer composableLambda = ComposeHelpers.composableLambda(composerImpl, 2106872325, new SettingsPageLambda(index, 20, supplier2));
            TrackEditViewModel trackEditViewModel3 = this.viewModel;
            // The scaffold receives the offline item content, a full-width modifier, the back
            // slot, a slot driven by the view model, and the remembered state.
            NavOptionsBuilder.scaffold(offlineItemLambda, edgeInsetsPercent, composableLambda, ComposeHelpers.composableLambda(composerImpl, 176578734, new ComposeLambda(18, trackEditViewModel3)), null, rememberDefault, null, composerImpl, 3462, 80);
        }
        // Unit is returned on both the skipped path and the emitted path.
        return Unit.INSTANCE;
    }
}
