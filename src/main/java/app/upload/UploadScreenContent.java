/*
 * Scaffold body of the upload screen. Inset by the scaffold padding, it builds an outer column
 * that holds a weighted inner column and then a centered action menu that starts the upload. The
 * inner column shows a loading bar, the upload-location heading and three clickable rows: library
 * name, folder name with target account, and breadcrumb path. Below those come the media-info
 * heading, the tag editor for the selected file and, when more than one file is pending, a hint
 * and one row per file name. Groups are opened with startReplaceableGroup and closed through
 * endGroup and the SqlUtils helpers, so added content must keep them balanced.
 */
package app.upload;

import android.content.Context;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.callback.Layouts;
import app.compose.content.ComposableLambda;
import app.compose.ui.ArityLambda;
import app.compose.ui.DispatchLambda;
import app.core2.Alignments;
import app.db.SqlUtils;
import app.db2.NamedWhere;
import app.downloads.EditTrackState;
import app.dynamite.App;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.ui.LoadState;
import app.ui.component.EmptyModifier;
import app.ui.component.HorizontalAlignment;
import app.ui.component.Modifier;
import app.ui.compose2.ComposableSlot;
import app.ui.compose2.ImportTask;
import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Function3;
import app.ui.function.Supplier;
import app.ui.snackbar.LocalTextStyle;
import app.ui.snackbar.Scaffold;
import app.ui.snackbar.SetterBlock;
import app.ui.snackbar.Text;
import app.ui.snackbar.TextStyleSpec;
import app.ui.tree.NodeConstructor;
import b7.AvailabilityUtils;
import core.Unit;
import erika.app.onemusic.R;
import i2.Density;
import i2.LayoutDirection;
import k1.LibraryQueries;
import m9.d_2;
import mb.LibraryActions;
import p1.MeasurePolicy;
import pa.LambdaBase;
import r1.ComposeModifiers;
import r1.ComposeUiNode;
import r1.NodeSetter;
import r1.NodeSetters;
import u0.IteratorAdapter;
import w.AlignmentModifier;
import w.Arrangement;
import w.ColumnLayout;
import w.FillModifier;
import w.ScaffoldPadding;
import w.Vertical;
import za.ThemeModifiers;

import java.util.ListIterator;

/**
 * Function of padding, composer and changed flags; the view model, callbacks and context captured
 * here are only passed on to rows and the action menu.
 */
public final class UploadScreenContent extends LambdaBase implements Function3 {
    public final UploadViewModel viewModel;
    public final Supplier onBack;
    public final Function1 onSelect;
    public final Function2 onMenu;
    public final Context context;
    public final Supplier onUpload;

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ScaffoldPadding scaffoldPadding = (ScaffoldPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws before anything is emitted.
        d_2.checkNotNullParameter("scaffoldPadding", scaffoldPadding);
        ComposerImpl composerImpl;
        // Unless the caller already reported the padding's state (bits 0xe), it is compared here,
        // adding 4 when changed and 2 when equal. If the masked flags then equal 18, so no input
        // changed, and the composer allows skipping, the whole body is skipped and the earlier
        // layout stays.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scaffoldPadding) ? 4 : 2) : changed) & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Content is inset by the scaffold padding so it clears the scaffold's own bars.
            Modifier paddedModifier = ThemeModifiers.padded(emptyModifier, scaffoldPadding);
            UploadViewModel viewModel = this.viewModel;
            Supplier onBack = this.onBack;
            Function1 onSelect = this.onSelect;
            Function2 onMenu = this.onMenu;
            Context context = this.context;
            Supplier onUpload = this.onUpload;
            ComposerImpl impl = (ComposerImpl) composer;
            // The fixed group keys identify these groups across recompositions and must not change
            // between runs.
            impl.startReplaceableGroup(-483455358);
            Vertical vertical = Arrangement.Top;
            HorizontalAlignment horizontal = Alignments.Start;
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(vertical, horizontal, impl);
            impl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the new layout node below.
            CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) impl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            SetterBlock setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // The materializer applies the padded modifier to the column node.
            ComposableLambda materializer = d_2.materializerOf(paddedModifier);
            // Anything other than an Applier here falls through to throwInvalidApplier at the end.
            if (impl.applier instanceof Applier) {
                impl.startReusableNode();
                // A node is created only while inserting on first composition; on later runs the
                // existing node is reused.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                // Each App.set pushes one value into the node through its setter.
                App.set(impl, measurePolicy, setMeasurePolicy);
                SetterBlock setDensity = NodeSetters.SET_DENSITY;
                App.set(impl, density, setDensity);
                SetterBlock setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
                App.set(impl, layoutDirection, setLayoutDirection);
                NodeSetter setViewConfigurationNode = NodeSetters.SET_VIEW_CONFIGURATION_NODE;
                SqlUtils.writeIntPair(0, materializer, SqlUtils.createDelegate(impl, viewConfiguration, setViewConfigurationNode, impl), impl, 2058660585, -1163856341);
                Modifier weightBase = AvailabilityUtils.applyComposed(emptyModifier, ComposeModifiers.Default, new ArityLambda(10));
                d_2.checkNotNullParameter("<this>", weightBase);
                if ((((double) 1.0f) > 0.0d ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The inner column is weighted 1.0 inside the outer column and fills the space
                // given to it.
                Modifier weightedModifier = Layouts.weight(weightBase.then(new FillModifier(true)), Layouts.rememberScope(impl));
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnLayout.columnPolicy(vertical, horizontal, impl);
                impl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) impl.consume(densityLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) impl.consume(layoutDirectionLocal);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) impl.consume(viewConfigurationLocal);
                // The inner column repeats the outer node setup, but sets all four node values in
                // one composite delegate.
                ComposableLambda materializer2 = d_2.materializerOf(weightedModifier);
                if (impl.applier instanceof Applier) {
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    SqlUtils.writeIntPair(0, materializer2, SqlUtils.createCompositeDelegate(impl, measurePolicy2, setMeasurePolicy, impl, density2, setDensity, impl, layoutDirection2, setLayoutDirection, impl, viewConfiguration2, setViewConfigurationNode, impl), impl, 2058660585, -1163856341);
                    LoadState loadState = viewModel.getLoadState();
                    LoadState loadState2 = LoadState.Loading;
                    // The progress indicator is active only while the load state is Loading.
                    LibraryQueries.showProgress(loadState == loadState2, 0.0f, impl, 0, 2);
                    ComposableSlot paddingModifier = ComposableSlot.PaddingModifier;
                    Modifier locationModifier = AvailabilityUtils.applyModifier(emptyModifier, paddingModifier);
                    String uploadLocation = d_2.stringResource(R.string.upload_location, impl);
                    CompositionLocal textStyleLocal = LocalTextStyle.INSTANCE;
                    // The heading takes its color from the current LocalTextStyle.
                    Text.show(uploadLocation, locationModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TextStyleSpec) impl.consume(textStyleLocal)).color, impl, 0, 0, 32764);
                    Modifier clickableBack = LibraryQueries.clickableIf(emptyModifier, false, onBack, 7);
                    // First row: the library name slot, with a click modifier built from onBack
                    // and false as its condition.
                    Scaffold.show(ScreenLambdas.uploadButtonLambda, clickableBack, null, d_2.composableLambda(impl, -700794175, new SlotContent(viewModel, 0)), null, null, null, 0.0f, 0.0f, impl, 3078, 500);
                    // Second row: clickable only once a library is loaded, through an ImportTask
                    // tied to onSelect; it shows the folder name and, in a further slot, the
                    // target account.
                    Modifier clickableLibrary = LibraryQueries.clickableIf(emptyModifier, viewModel.library.getValue() != null, new ImportTask(viewModel, 11, onSelect), 6);
                    Scaffold.show(ScreenLambdas.emptyStateLambda, clickableLibrary, null, d_2.composableLambda(impl, -1920950408, new SlotContent(viewModel, 1)), null, d_2.composableLambda(impl, 1766301818, new SlotContent(viewModel, 2)), null, 0.0f, 0.0f, impl, 199686, 468);
                    // Third row: the breadcrumb path slot, with a click modifier built from an
                    // ImportTask tied to onMenu and false as its condition.
                    Modifier clickableMenu = LibraryQueries.clickableIf(emptyModifier, false, new ImportTask(viewModel, 12, onMenu), 7);
                    Scaffold.show(ScreenLambdas.progressLambda, clickableMenu, null, d_2.composableLambda(impl, -1286651399, new SlotContent(viewModel, 3)), null, null, null, 0.0f, 0.0f, impl, 3078, 500);
                    Modifier paddingFor = AvailabilityUtils.applyModifier(emptyModifier, paddingModifier);
                    ComposableSlot backgroundModifier = ComposableSlot.BackgroundModifier;
                    Modifier backgroundPadded = AvailabilityUtils.applyModifier(paddingFor, backgroundModifier);
                    // The media-info heading gets both padding and a background.
                    Text.show(d_2.stringResource(R.string.media_info, impl), backgroundPadded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TextStyleSpec) impl.consume(textStyleLocal)).color, impl, 0, 0, 32764);
                    EditTrackState value = (EditTrackState) viewModel.selectedFiles.getValue();
                    // The replaceable group around the optional editor keeps the group structure
                    // stable whether selectedFiles holds a value or not.
                    impl.startReplaceableGroup(1060728094);
                    if (value != null) {
                        LibraryQueries.editTrack(value, impl, 8);
                    }
                    impl.endGroup(false);
                    impl.startReplaceableGroup(-975028909);
                    // Tag editing is only offered for a single file; several files are listed by name.
                    if (viewModel.pendingFiles.size() > 1) {
                        // Under the hint comes a Files heading and one Scaffold row for each
                        // pending file name.
                        Modifier multiModifier = AvailabilityUtils.applyModifier(AvailabilityUtils.applyModifier(emptyModifier, paddingModifier), ComposableSlot.ShapeModifier);
                        LibraryQueries.showHint(d_2.stringResource(R.string.text_multiple_upload_unable_edit, impl), multiModifier, 0, null, 0L, impl, 0, 28);
                        Modifier filesModifier = AvailabilityUtils.applyModifier(AvailabilityUtils.applyModifier(emptyModifier, paddingModifier), backgroundModifier);
                        Text.show(d_2.stringResource(R.string.files, impl), filesModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TextStyleSpec) impl.consume(textStyleLocal)).color, impl, 0, 0, 32764);
                        ListIterator iterator = viewModel.pendingFiles.listIterator();
                        while (true) {
                            IteratorAdapter adapter = (IteratorAdapter) iterator;
                            if (!adapter.hasNext()) {
                                break;
                            }
                            String pendingFile = (String) adapter.next();
                            // Each row shows the file name through NamedWhere, with fileNameLambda
                            // in another slot.
                            Scaffold.show(d_2.composableLambda(impl, -560928005, new NamedWhere(pendingFile, 12)), null, null, null, ScreenLambdas.fileNameLambda, null, null, 0.0f, 0.0f, impl, 24582, 494);
                        }
                    }
                    SqlUtils.writeBooleans(impl, false, false, false, true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    HorizontalAlignment centerHorizontal = Alignments.Center;
                    // The action menu is centered horizontally, and its DispatchLambda bundles the
                    // view model, context and onUpload.
                    Modifier actionModifier = AvailabilityUtils.applyModifier(AvailabilityUtils.applyModifier(new AlignmentModifier(centerHorizontal), ComposableSlot.HeightModifier), ComposableSlot.PaddingModifier);
                    LibraryActions.showActionMenu(new DispatchLambda(viewModel, context, onUpload, 20), actionModifier, false, null, null, null, null, null, null, ScreenLambdas.snackbarLambda, impl, 805306368, 508);
                    SqlUtils.writeBooleans(impl, false, false, true, false);
                    impl.endGroup(false);
                    return Unit.INSTANCE;
                }
                // Reached only when the composer's applier is not an Applier; throwInvalidApplier
                // throws, so the following throw null is never reached.
                App.throwInvalidApplier();
                throw null;
            }
            App.throwInvalidApplier();
            throw null;
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity of 3 matches invoke's padding, composer and changed-flags arguments.
     */
    public UploadScreenContent(UploadViewModel viewModel, Supplier onBack, Function1 onSelect, Function2 onMenu, Context context, Supplier onUpload) {
        super(3);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onMenu = onMenu;
        this.context = context;
        this.onUpload = onUpload;
    }
}
