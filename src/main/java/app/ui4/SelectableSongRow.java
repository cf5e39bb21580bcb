/*
 * Renders the body of one selectable song list item as a composable lambda that takes the item
 * scope, the composer and an int of change flags. It lays out a padded row with three parts:
 * artwork, a weighted column and a trailing box. The column shows the caller's content, after an
 * optional tinted icon, above either a download bar or a subtitle. The trailing box shows a played
 * label or the song's duration beside a menu button. All inputs are captured in final fields at
 * construction and read during invoke, where every layout node goes through the same sequence:
 * applier check, create-or-reuse, then property setting. When playback display is on and a
 * position is recorded, a thin progress line is aligned to the bottom of the list item.
 */
package app.ui4;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.common.ComposeUtils;

import app.components.CommonComponents;

import app.compose.Updaters;

import app.composable.ComposableLambda;

import app.core2.Alignments;

import app.drawable.Painter;

import app.factory.NodeFactory;

import app.format.Formatters;

import app.foundation.ComposableBody;
import app.foundation.RowWeights;

import app.graphics.Color;

import app.group.GroupHelpers;

import core.Unit;

import app.layout.Arrangements;
import app.layout.BoxChildData;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.HorizontalArrangement;
import app.layout.ListItemScope;
import app.layout.RowLayout;
import app.layout.RowScopeInstance;
import app.layout.Sizes;

import app.material.Colors;
import app.material.ColorsLocal;
import app.material.ComposeSupport;
import app.material.ContentColorLocal;
import app.material.IconComposable;
import app.material.NodeSetter;
import app.material.ProgressIndicators;
import app.material.SharedValues;
import app.material.TextComposable;
import app.material.Typography;
import app.material.TypographyLocal;

import app.measure.MeasurePolicy;

import app.model2.Reference2;
import app.model2.Song;

import app.node.UiNodeCompanion;
import app.node.ViewConfigurationSetter;

import app.res.PainterResources;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.MutableState;
import app.runtime.SkippableUpdater;

import app.songs.SongRows;

import app.ui.compose2.ComposableSlot;

import app.ui.component.Alignment;
import app.ui.component.EmptyModifier;
import app.ui.component.Modifier;
import app.ui.component.VerticalAlignment;

import app.ui.function.Function1;
import app.ui.function.Function3;
import app.ui.function.Supplier;

import app.ui.lambda.LambdaBase;

import app.ui.state.DimensLocals;
import app.ui.state.ImagesLocals;
import app.ui.state.ThemeDimens;
import app.ui.state.ThemeImages;

import app.ui.util.UiFunctions;

import app.unit.Density;
import app.unit.LayoutDirection;

/**
 * Implements Function3 so the list item can call it with its ListItemScope, the composer and the
 * change flags; the 3 passed to super matches the argument count of invoke.
 */
public final class SelectableSongRow extends LambdaBase implements Function3 {
    public final boolean showPlayback;
    public final Song song;
    /**
     * Resource id for an icon drawn before the content; 0 means no icon, and content is then
     * placed directly in the column.
     */
    public final int iconRes;
    /**
     * Called with a modifier, the composer and a flags int to draw the title area of the column.
     */
    public final Function3 content;
    public final boolean downloading;
    public final boolean highlighted;
    /**
     * Percent value divided by 100 for the download bar; any negative value switches the bar to
     * indeterminate.
     */
    public final int downloadProgress;
    /**
     * Holds the Boolean read as the menu's expanded state, and is also the key that decides
     * whether the remembered open action is rebuilt.
     */
    public final MutableState menuExpanded;
    public final Function1 onExpandedChange;
    /**
     * Only its 0x380 bits reach the flags passed to MenuButton.
     */
    public final int changedFlags;
    /**
     * Captured together with song into the composable body that fills the menu.
     */
    public final Reference2 reference;

    public SelectableSongRow(boolean showPlayback, Song song, int iconRes, ComposableLambda content, boolean downloading, boolean highlighted, int downloadProgress, MutableState menuExpanded, Function1 onExpandedChange, int changedFlags, Reference2 reference) {
        super(3);
        this.showPlayback = showPlayback;
        this.song = song;
        this.iconRes = iconRes;
        this.content = content;
        this.downloading = downloading;
        this.highlighted = highlighted;
        this.downloadProgress = downloadProgress;
        this.menuExpanded = menuExpanded;
        this.onExpandedChange = onExpandedChange;
        this.changedFlags = changedFlags;
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped; the third must be a Number, or the cast throws.
        ListItemScope listItemScope = (ListItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeUtils.checkParameter("$this$SelectableListItem", listItemScope);
        // Trace of the skip test: if bits 0xe of the flags are clear, the scope's change state is
        // filled in, 4 if changed and 2 if not. For flags 16 and an unchanged scope this gives 18,
        // and 18 & 0x5b equals 18, so the group is skipped while the composer is skipping; a
        // changed scope gives 20 & 0x5b = 16, so the body runs.
        ComposerImpl skippingComposer;
        // skip when nothing this lambda reads has changed
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(listItemScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skippingComposer = (ComposerImpl) composer).skipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ComposableSlot rootSlot = ComposableSlot.ROOT;
            // The root slot modifier is reused at the end for the bottom progress line, so both
            // share the same slot.
            Modifier rowModifier = SongRows.slot(emptyModifier, rootSlot);
            CompositionLocal dimensLocal = DimensLocals.LOCAL;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Item padding comes from the theme dimensions read through the dimens composition
            // local.
            Modifier paddedModifier = UiFunctions.padding(rowModifier, ((ThemeDimens) composerImpl.consume(dimensLocal)).itemPadding);
            // Fields are copied into locals for the nested layout code; the bottom progress check
            // after the row reads the fields again directly.
            Song song = this.song;
            int iconRes = this.iconRes;
            Function3 content = this.content;
            boolean downloading = this.downloading;
            boolean highlighted = this.highlighted;
            int downloadProgress = this.downloadProgress;
            boolean showPlayback = this.showPlayback;
            MutableState menuExpanded = this.menuExpanded;
            Function1 onExpandedChange = this.onExpandedChange;
            int changedFlags = this.changedFlags;
            Reference2 reference = this.reference;
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangements.START;
            // Row children start at the leading edge and default to top alignment; the artwork and
            // column each override this with center-vertical alignment.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.TOP, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read once for each node and
            // written onto it below, so a change in any of them reaches the node on recomposition.
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
            ComposableLambda rowContent = ComposeUtils.materializerOf(paddedModifier);
            // If the applier is not an Applier, invalidApplier is called, and if it returns, throw
            // null raises a NullPointerException, so no node is emitted against another applier.
            if (!(composerImpl.applier instanceof Applier)) {
                Updaters.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh node is built from the factory; otherwise the node already
            // in this slot is reused and only its properties are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            // The same four setters are applied in the same order for every node this method
            // emits.
            Updaters.set(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setDensity = UiNodeCompanion.SET_DENSITY;
            Updaters.set(composer, density, setDensity);
            NodeSetter setLayoutDirection = UiNodeCompanion.SET_LAYOUT_DIRECTION;
            Updaters.set(composer, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = UiNodeCompanion.SET_VIEW_CONFIGURATION;
            Updaters.set(composer, viewConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            // Runs the lambda built from this node's modifier before any children are emitted
            // inside it.
            ComposeSupport.materialize(0, rowContent, new SkippableUpdater(composer), composer, composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Artwork is sized 48 and vertically centered within the row.
            Modifier artworkModifier = Sizes.size(rowScope.align(emptyModifier, centerVertically), 48);
            CompositionLocal imagesLocal = ImagesLocals.LOCAL;
            // The same theme placeholder painter is passed for both painter arguments of
            // AsyncImage.
            UiFunctions.AsyncImage(song, null, artworkModifier, PainterResources.painterResource(((ThemeImages) composerImpl.consume(imagesLocal)).placeholder, composer), PainterResources.painterResource(((ThemeImages) composerImpl.consume(imagesLocal)).placeholder, composer), null,
                    null, null, null, null, SharedValues.IMAGE_SCALE, 0.0F, null, 0, composer, 36920, 6, 15328);
            // weight lets the column take the row width left over after the artwork and the
            // trailing box.
            Modifier columnModifier = RowWeights.weight(rowScope, rowScope.align(SongRows.slot(emptyModifier, ComposableSlot.COLUMN), centerVertically));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda columnContent = ComposeUtils.materializerOf(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                Updaters.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updaters.set(composer, measurePolicy2, setMeasurePolicy);
            Updaters.set(composer, density2, setDensity);
            Updaters.set(composer, layoutDirection2, setLayoutDirection);
            Updaters.set(composer, viewConfiguration2, setViewConfiguration);
            composerImpl.enableReusing();
            ComposeSupport.materialize(0, columnContent, new SkippableUpdater(composer), composer, composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            // With no icon, content is invoked straight into the column with the bare empty
            // modifier and flags 54.
            if (iconRes == 0) {
                composerImpl.startReplaceableGroup(1530129307);
                content.invoke(emptyModifier, composer, 54);
                composerImpl.endReplaceableGroup(false);
            } else {
                // Each branch opens its own keyed group, so switching between the icon and no-icon
                // layouts changes the group structure rather than reusing slots.
                composerImpl.startReplaceableGroup(1530129383);
                composerImpl.startReplaceableGroup(693286680);
                // The inner icon row centers its children vertically, unlike the outer row's top
                // default.
                MeasurePolicy measurePolicy3 = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density3 = (Density) composerImpl.consume(densityLocal);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                ComposableLambda iconRowContent = ComposeUtils.materializerOf(emptyModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Updaters.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                Updaters.set(composer, measurePolicy3, setMeasurePolicy);
                Updaters.set(composer, density3, setDensity);
                Updaters.set(composer, layoutDirection3, setLayoutDirection);
                Updaters.set(composer, viewConfiguration3, setViewConfiguration);
                composerImpl.enableReusing();
                ComposeSupport.materialize(0, iconRowContent, new SkippableUpdater(composer), composer, composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-678309503);
                Painter icon = PainterResources.painterResource(iconRes, composer);
                long tint;
                // A highlighted row tints the icon with the theme primary color; otherwise it uses
                // the current content color. Each choice opens its own group.
                if (highlighted) {
                    composerImpl.startReplaceableGroup(-1942435160);
                    tint = ((Colors) composerImpl.consume(ColorsLocal.LOCAL)).primaryColor();
                } else {
                    composerImpl.startReplaceableGroup(-1942435049);
                    tint = ((Color) composerImpl.consume(ContentColorLocal.LOCAL)).value;
                }
                // A single end call closes whichever tint group was opened.
                composerImpl.endReplaceableGroup(false);
                IconComposable.Icon(icon, null, null, tint, composer, 56, 4);
                // With an icon, content gets the CONTENT slot modifier and flags 48 instead of the
                // empty modifier and 54.
                content.invoke(SongRows.slot(emptyModifier, ComposableSlot.CONTENT), composer, 48);
                composerImpl.endReplaceableGroup(false);
                GroupHelpers.endGroups(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup(false);
            }
            // While downloading, the bar replaces the subtitle, so a row never shows both.
            if (downloading) {
                composerImpl.startReplaceableGroup(1530130128);
                // The box reserves 16 of height; the bar inside is only 2 high and fills the
                // width.
                Modifier progressBoxModifier = Sizes.height(emptyModifier, 16);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy4 = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density4 = (Density) composerImpl.consume(densityLocal);
                LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                ComposableLambda progressBoxContent = ComposeUtils.materializerOf(progressBoxModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Updaters.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                Updaters.set(composer, measurePolicy4, setMeasurePolicy);
                Updaters.set(composer, density4, setDensity);
                Updaters.set(composer, layoutDirection4, setLayoutDirection);
                Updaters.set(composer, viewConfiguration4, setViewConfiguration);
                composerImpl.enableReusing();
                ComposeSupport.materialize(0, progressBoxContent, new SkippableUpdater(composer), composer, composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-2137368960);
                Alignment center = Alignments.CENTER;
                // Center alignment is attached as box child data and used as the bar's base
                // modifier. For example, downloadProgress 45 gives the fraction 0.45, while -1
                // passes true for the indeterminate flag and -0.01 as the fraction.
                BoxChildData boxChildData = new BoxChildData(center);
                emptyModifier.then(boxChildData);
                // a negative progress shows an indeterminate indicator
                CommonComponents.DownloadProgress(Sizes.height(Sizes.fillMaxWidth(boxChildData), 2), downloadProgress < 0, downloadProgress / 100.0F, composer, 0, 0);
                GroupHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
            } else {
                // When not downloading, the subtitle derived from the song is shown in the LABEL
                // slot with the caption typography.
                composerImpl.startReplaceableGroup(1530130691);
                Modifier subtitleModifier = SongRows.slot(emptyModifier, ComposableSlot.LABEL);
                TextComposable.Text(ComposeUtils.songSubtitle(song, composer), subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                        ((Typography) composerImpl.consume(TypographyLocal.LOCAL)).caption, composer, 0, 3072, 24572);
                composerImpl.endReplaceableGroup(false);
            }
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
            // The trailing box is placed in the CONTENT slot and vertically centered in the outer
            // row.
            Modifier trailingModifier = rowScope.align(SongRows.slot(emptyModifier, ComposableSlot.CONTENT), centerVertically);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy5 = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density5 = (Density) composerImpl.consume(densityLocal);
            LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda trailingContent = ComposeUtils.materializerOf(trailingModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                Updaters.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updaters.set(composer, measurePolicy5, setMeasurePolicy);
            Updaters.set(composer, density5, setDensity);
            Updaters.set(composer, layoutDirection5, setLayoutDirection);
            Updaters.set(composer, viewConfiguration5, setViewConfiguration);
            composerImpl.enableReusing();
            ComposeSupport.materialize(0, trailingContent, new SkippableUpdater(composer), composer, composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            composerImpl.startReplaceableGroup(1530131269);
            // With playback shown and played equal to -1, the label is the played string resource;
            // in all other cases it is the formatted song duration.
            String label = showPlayback && song.played == -1L ? ComposeUtils.stringResource(erika.app.onemusic.R.string.played, composer) : Formatters.formatDuration(song.duration);
            composerImpl.endReplaceableGroup(false);
            CommonComponents.SmallText(label, null, 1, null, 0L, composer, 384, 26);
            // The current expanded value is read from the state on every composition, so a change
            // to it recomposes this body.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(menuExpanded);
            Object remembered = composerImpl.rememberedValue();
            // The open action is rebuilt only when the state object changed or the slot holds no
            // value yet; otherwise the remembered one is reused.
            Object onExpand = changed || remembered == SharedValues.EMPTY ? ComposeSupport.rememberAction(menuExpanded, 16, composerImpl) : remembered;
            composerImpl.endReplaceableGroup(false);
            // The menu's composable body captures reference and song. The caller's flags are
            // masked to 0x380 and 0xc00 is ORed in; for example 0x3ff becomes 0xf80.
            CommonComponents.MenuButton(expanded, (Supplier) onExpand, onExpandedChange, ComposeUtils.composableLambda(composer, 464984366, new ComposableBody(reference, 16, song)), composer,
                    changedFlags & 0x380 | 0xc00);
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            GroupHelpers.endGroups(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            // This runs after the row is closed, so the line is a sibling of the row inside the
            // list item, not a row child.
            if (this.showPlayback) {
                long position = this.song.played;
                // Both -1 and 0 suppress the line: -1 is the value that selects the played label,
                // and 0 would draw an empty bar.
                if (position != -1L && position != 0L) {
                    Modifier progressModifier = listItemScope.align(Sizes.fillMaxWidth(Sizes.height(SongRows.slot(emptyModifier, rootSlot), 1)), Alignments.BOTTOM_CENTER);
                    Song current = this.song;
                    // Progress is played divided by duration as a float; for example played 30000
                    // and duration 120000 give 0.25. The track color is transparent.
                    ProgressIndicators.LinearProgressIndicator((float) current.played / current.duration, progressModifier, 0L, Color.TRANSPARENT, composer, 3072, 4);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
