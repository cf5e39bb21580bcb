/*
 * Draws a bottom sheet as a composable lambda; its kind chooses between two renderings that share
 * renderSheet. The outer kind reads the current content color and shows a Surface with a rounded
 * 28-value shape. The Surface's content is a copy of this lambda with kind 0 and the same title,
 * flags, action and content. Kind 0 emits a column node holding the optional title Text and the
 * search bar driven by action. When content is present, kind 0 also adds a start-aligned row node
 * that runs it. Slices of the captured changedFlags are shifted into each child call's own
 * argument slots.
 */
package app.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.common.ThemeModifiers;
import app.composable.ComposableLambda;
import core.Unit;
import app.core2.Alignments;
import app.foundation.AlignModifier;
import app.foundation.Arrangement;
import app.foundation.BoxLayoutHelper;
import app.foundation.Layout;
import app.ui.function.Function1;
import app.ui.function.Function2;
import app.graphics.NodeFactory;
import app.db.SqlUtils;
import app.lambda.LambdaBase;
import app.layout.MeasurePolicy;
import app.layout.node.ComposeUiNode;
import app.layout.node.ComposeUiNodeCompanion;
import app.layout.node.ViewConfigurationSetter;
import app.modifier.Alignment;
import app.ui.component.EmptyModifier;
import app.ui.component.Modifier;
import app.nodes.NodeUpdater;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.search.SearchBar;
import app.shape.Shapes;
import app.support.ComposeSupport;
import app.ui.snackbar.ColorTheme;
import app.ui.snackbar.LocalContentColor;
import app.ui.snackbar.LocalTextStyle;
import app.ui.snackbar.NodeSetter;
import app.ui.snackbar.Surface;
import app.ui.snackbar.Text;
import app.ui.snackbar.TextStyleSpec;
import app.unit.Density;
import app.unit.LayoutDirection;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BottomSheetContent extends LambdaBase implements Function2 {
    // Drawn as the column's first child only when non-null; a null title leaves just the search
    // bar and the optional row.
    public final String title;
    // Change bits of the composable that built this lambda; three-bit slices of it become the
    // flags of Text, SearchBar and content.
    public final int changedFlags;
    public final Function1 action;
    // Composable run inside the row; when null, no row node is emitted at all.
    public final Function2 content;
    // 0 for the bare column; any other value for the surface wrapper, which builds this class
    // again with kind 0.
    public final int kind;

    /**
     * Kind 0 lays out the optional title, the search bar and the optional content row in a column;
     * any other kind wraps kind 0 in a surface with rounded corners.
     */
    public final void renderSheet(Composer composer, int flags) {
        switch (kind) {
            case 0: {
                // Skipping needs both conditions: the flag bits under mask 11 equal 2, and the
                // composer is in skipping mode. If either fails, the column is emitted.
                if ((flags & 11) == 2) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                float padding = 24;
                // The column's own modifier; the same 24 value reappears in the first and third
                // positions of the title's padding.
                Modifier modifier2 = ThemeModifiers.padding(modifier, 0.0f, padding, 0.0f, 18, 5);
                String title = this.title;
                int changed = this.changedFlags;
                Function1 action = this.action;
                Function2 content = this.content;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy measurePolicy = Layout.measure(Arrangement.Center, Alignments.Top, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                // Density, layout direction and view configuration are read from the composition
                // here and pushed into the new node below, so it measures with the current
                // environment.
                CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                Density density = (Density) composerImpl.consume(localDensity);
                CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration configuration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                ComposableLambda modifierContent = ComposeSupport.materializeModifier(modifier2);
                if (!(composerImpl.applier instanceof Applier)) {
                    NodeUpdater.checkApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A new layout node is built only while the composer is inserting; on
                // recomposition the node already in place is reused and only updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.skipping = false;
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                // These setters update the node's measure policy, density and layout direction;
                // the view configuration and the materialized modifier go through the SqlUtils
                // call that follows.
                NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
                NodeSetter setDensity = ComposeUiNodeCompanion.SetDensity;
                NodeUpdater.set(composerImpl, density, setDensity);
                NodeSetter setLayoutDirection = ComposeUiNodeCompanion.SetLayoutDirection;
                NodeUpdater.set(composerImpl, layoutDirection, setLayoutDirection);
                ViewConfigurationSetter setViewConfiguration = ComposeUiNodeCompanion.SetViewConfiguration;
                SqlUtils.writeIntPair(0, modifierContent, SqlUtils.createDelegate(composerImpl, configuration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
                // The title sits in its own replace group, so showing or hiding it does not shift
                // the groups of the search bar and row that follow.
                composerImpl.startReplaceGroup(1652464097);
                if (title != null) {
                    // (changed >> 3) & 14 moves the second three-bit slot of the captured flags
                    // into Text's first slot, where the title goes; the style comes from
                    // LocalTextStyle.
                    Text.show(title, ThemeModifiers.padding(modifier, padding, 0.0f, padding, 16, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TextStyleSpec) composerImpl.consume(LocalTextStyle.INSTANCE)).textStyle, composerImpl, (changed >> 3) & 14 | 48, 0, 32764);
                }
                composerImpl.endReplaceGroup(false);
                // (changed << 15) masked by 234881024 places a slot of the captured flags into the
                // bits for SearchBar's ninth argument, action.
                SearchBar.showSearchBar(null, null, null, false, null, null, null, false, action, composerImpl, (changed << 15) & 234881024, 255);
                if (content != null) {
                    // The row gets its own padding, with 12 in the second position, and then start
                    // alignment through an AlignModifier appended with then.
                    Modifier paddedModifier = ThemeModifiers.padding(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
                    Alignment start = Alignments.Start;
                    ComposeSupport.checkNotNullParameter("<this>", paddedModifier);
                    Modifier modifier3 = paddedModifier.then(new AlignModifier(start));
                    composerImpl.startReplaceGroup(693286680);
                    // The row measures with a start arrangement and centered alignment, unlike the
                    // column's centered arrangement and top alignment.
                    MeasurePolicy measurePolicy2 = BoxLayoutHelper.measure(Arrangement.Start, Alignments.Center, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    Density density2 = (Density) composerImpl.consume(localDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration configuration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposableLambda boxScope = ComposeSupport.materializeModifier(modifier3);
                    if (!(composerImpl.applier instanceof Applier)) {
                        NodeUpdater.checkApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.skipping = false;
                    SqlUtils.writeIntPair(0, boxScope, SqlUtils.createCompositeDelegate(composerImpl, measurePolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, configuration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                    // content receives the third slot of the captured flags, shifted down by 6
                    // into its first slot.
                    SqlUtils.writeIntAndFlags((changed >> 6) & 14, content, composerImpl, false, false, true);
                    // These two calls close the groups the row opened; the column's groups are
                    // closed after the branch, so both paths stay balanced.
                    composerImpl.endReplaceGroup(false);
                    composerImpl.endReplaceGroup(false);
                }
                // Runs on both paths, so the column's groups close whether or not a row was added.
                SqlUtils.writeBooleans(composerImpl, false, false, true, false);
                composerImpl.endReplaceGroup(false);
                break;
            }
            default: {
                if ((flags & 11) == 2) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal localColors = LocalContentColor.INSTANCE;
                // The surface's color is the content color the surrounding theme provides, read
                // from the ColorTheme behind LocalContentColor.
                long contentColor = ((ColorTheme) ((ComposerImpl) composer).consume(localColors)).getContentColor();
                // The child is this same class rebuilt with kind 0, so the column above is drawn
                // inside the rounded surface.
                Surface.show(null, Shapes.of((float) 28.0), contentColor, 0L, 6, 0.0f, ComposeSupport.rememberComposableLambda(composer, -876948975, new BottomSheetContent(title, changedFlags, action, content, 0)), composer, 12607488, 105);
                return;
            }
        }
    }

    public BottomSheetContent(String title, int changedFlags, Function1 action, Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.changedFlags = changedFlags;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) p0;
                renderSheet(composer, ((Number) p1).intValue());
                break;
            default:
                Composer composer2 = (Composer) p0;
                renderSheet(composer2, ((Number) p1).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
