/*
 * Holds the arguments for one of four composable calls and runs the matching one when invoked with
 * a composer and flags. Each constructor fixes kind and stores its arguments in the shared state,
 * onAction, data and content fields, whose types differ per kind and are recovered by casts in
 * render. Kinds 0, 1 and 3 forward to slider ticks, a seek bar and a song item. Kind 2 builds a
 * song row inline: a padded row with artwork, a column of title content and subtitle, a duration
 * text, and an options menu whose open flag lives in a MutableState.
 */
package app.ui.snackbar;

import app.common.Common;
import app.compose.content.ComposableLambda;
import app.compose.ui.LayoutHelpers;
import app.core2.Alignments;
import app.core2.SharedUtils;
import app.dynamite.App;
import app.model2.SongMeta;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.MutableState;
import app.runtime.SkippableUpdater;
import app.support.UiSupport;
import app.ui.component.Alignment;
import app.ui.component.EmptyModifier;
import app.ui.component.Modifier;
import app.ui.compose2.ComposableSlot;
import app.ui.foundation.Arrangement;
import app.ui.foundation.Arrangements;
import app.ui.foundation.ColumnLayout;
import app.ui.foundation.RowLayout;
import app.ui.foundation.RowScope;
import app.ui.foundation.Sizing;
import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Function3;
import app.ui.function.LambdaBase;
import app.ui.function.Supplier;
import core.Unit;
import app.ui.graphics.DpOffset;
import app.ui.groups.GroupEnds;
import app.ui.layout.MeasurePolicy;
import app.ui.library.LibraryQueries;
import app.ui.modifier.ModifierTags;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeSetters;
import app.ui.node.ViewConfigurationSetter;
import app.ui.painter.Painter;
import app.ui.screens.Screens;
import app.ui.ScrollController;
import app.ui.song.SongFormat;
import app.ui.song.SongMenu;
import app.ui.state.IconKeys;
import app.ui.state.ThemeDimens;
import app.ui.state.ThemeIcons;
import app.ui.state.ThemeKeys;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import app.ui.vector.NodeFactory;

public final class ComposableContent extends LambdaBase implements Function2 {
    /**
     * Set by the constructor used: 0 for slider ticks, 1 for the seek bar, 2 for the inline song
     * row, 3 for the song item. render switches on it.
     */
    public final int kind;
    public final Object state;
    public final Object onAction;
    public final boolean enabled;

    /**
     * Passed through as the last argument for kinds 0, 1 and 3. In kind 2, zero means no icon, and
     * any other value is handed to Screens.painterFor to load the icon shown beside the trailing
     * content.
     */
    public final int mode;

    /**
     * Forwarded with its lowest bit set for kinds 0, 1 and 3. Kind 2 instead shifts it to build
     * the flags for the image and the options menu.
     */
    public final int changed;
    public final Object data;
    public final Object content;

    public void render(Composer composer, int flags) {
        // Every branch reinterprets the generic fields by cast, so a field holding the wrong type
        // for its kind fails here with ClassCastException.
        switch (kind) {
            case 0:
                ((SharedUtils) state).renderSliderTicks(
                        (TickSpec) onAction,
                        (Modifier) data,
                        (TickColors) content,
                        enabled, composer, changed | 1, mode);
                break;
            case 1:
                LibraryQueries.seekBar(
                        ((Modifier) data), ((ScrollController) state),
                        enabled,
                        (Function2) onAction, (Function2) content, composer, this.changed | 1, mode);
                break;
            case 2:
                // Renders unless the masked flags equal 0b10 while the composer is skipping. For
                // flags 2, 2 & 0b1011 is 2, so the body is skipped only if the composer reports
                // skipping. For flags 3 the result is 3, so the row is always built.
                if ((flags & 0b1011) != 0b10 || !((ComposerImpl) composer).isSkipping()) {
                    // Tags the root with ROOT and insets it by the theme's contentPadding, read
                    // from the LOCAL_DIMENS composition local.
                    Modifier modifier = ModifierTags.tagged(EmptyModifier.INSTANCE, ComposableSlot.ROOT);
                    CompositionLocal compositionLocal4 = ThemeKeys.LOCAL_DIMENS;
                    ComposerImpl impl = (ComposerImpl) composer;
                    Modifier modifier1 = UiSupport.padding(modifier, ((ThemeDimens) impl.consume(compositionLocal4)).contentPadding);
                    SongMeta song = (SongMeta) data;
                    int i = changed;
                    int i1 = mode;
                    Function3 trailingContent = (Function3) content;
                    boolean z = enabled;

                    // Each startReplaceableGroup must be closed, in the same order, by an endGroup
                    // or by GroupEnds.endGroups. The integer keys identify group positions and
                    // must stay the same across passes.
                    impl.startReplaceableGroup(693286680);
                    Arrangement arrangement = Arrangements.START;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, Alignments.TOP, composer);
                    impl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read here for the outer
                    // row. They are read again before the column and inner-row nodes, and each set
                    // of values goes onto the node being emitted.
                    CompositionLocal densityLocal = androidx.compose.ui.platform.b1_2.e;
                    Density density = (Density) impl.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.b1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.b1_2.o;
                    androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) impl.consume(viewConfigurationLocal);
                    ComposeUiNode.Companion.getClass();
                    // The same node factory, together with the four setters declared below, is
                    // reused for the row, the column and the inner row.
                    NodeFactory update = NodeSetters.CONSTRUCTOR;
                    ComposableLambda rowContent = Common.contentOf(modifier1);
                    // Emitting nodes needs an Applier. Without one, reportInvalidApplier is called
                    // and the throw ends composition of this row.
                    if (!(impl.applier instanceof Applier)) {
                        App.reportInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // A new node is created while inserting; on later passes the existing node is
                    // reused instead.
                    if (impl.inserting) {
                        impl.createNode(update);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    NodeSetter initializer = NodeSetters.SET_MEASURE_POLICY;
                    // Measure policy, density, layout direction and view configuration are pushed
                    // into the node in this order before endNodeUpdate closes the update block.
                    App.updateNode(composer, rowPolicy, initializer);


                    NodeSetter initializer12 = NodeSetters.SET_DENSITY;
                    App.updateNode(composer, density, initializer12);

                    NodeSetter initializer13 = NodeSetters.SET_LAYOUT_DIRECTION;
                    App.updateNode(composer, layoutDirection, initializer13);

                    ViewConfigurationSetter initializer14 = NodeSetters.SET_VIEW_CONFIGURATION;
                    App.updateNode(composer, viewConfiguration, initializer14);
                    impl.endNodeUpdate();

                    // Runs the content derived from the padded root modifier into the new node,
                    // under group key 2058660585.
                    ComposeSupport.invokeContent(0, rowContent, new SkippableUpdater(composer), composer, impl, 2058660585);

                    impl.startReplaceableGroup(-678309503);
                    RowScope rowScope = RowScope.INSTANCE;
                    Alignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    // The artwork has a fixed size of 48 and is centred vertically within the row.
                    Modifier modifier4 = Sizing.size(rowScope.align(EmptyModifier.INSTANCE, verticalAlignment), 48);
                    CompositionLocal iconLocal = IconKeys.LOCAL_ICONS;
                    // The same placeholder icon is loaded twice so that each of the two painter
                    // arguments of asyncImage gets one.
                    Painter painter1 = Screens.painterFor(((ThemeIcons) impl.consume(iconLocal)).placeholder, composer);
                    Painter painter2 = Screens.painterFor(((ThemeIcons) impl.consume(iconLocal)).placeholder, composer);
                    UiSupport.asyncImage(song, null, modifier4, painter1,
                            painter2,
                            null, null, null, null, null, SharedConstants.DEFAULT_OPTIONS, 0.0f, null, 0, composer, i >> 3 & 0xe | 0x9030, 6, 15328);

                    // The details column is tagged DETAILS, centred vertically, and takes the
                    // row's remaining width by weight.
                    Modifier modifier5 = LayoutHelpers.weighted(rowScope,
                            rowScope.align(ModifierTags.tagged(EmptyModifier.INSTANCE, ComposableSlot.DETAILS), verticalAlignment));
                    impl.startReplaceableGroup(-483455358);

                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);

                    impl.startReplaceableGroup(-1323940314);
                    Density density1 = (Density) impl.consume(densityLocal);
                    LayoutDirection layoutDirection1 = (LayoutDirection) impl.consume(layoutDirectionLocal);
                    androidx.compose.ui.platform.f2_2 viewConfiguration1 = (androidx.compose.ui.platform.f2_2) impl.consume(viewConfigurationLocal);
                    ComposableLambda columnContent = Common.contentOf(modifier5);
                    if (!(impl.applier instanceof Applier)) {
                        App.reportInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(update);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    App.updateNode(composer, columnPolicy, initializer);
                    App.updateNode(composer, density1, initializer12);
                    App.updateNode(composer, layoutDirection1, initializer13);
                    App.updateNode(composer, viewConfiguration1, initializer14);
                    impl.endNodeUpdate();

                    ComposeSupport.invokeContent(0, columnContent, new SkippableUpdater(composer), composer, impl, 2058660585);
                    impl.startReplaceableGroup(-1163856341);
                    // With mode 0, the trailing content gets an untagged EmptyModifier and flags
                    // 54. Otherwise it sits in an inner row after an icon loaded from mode, tagged
                    // TRAILING and with flags 48.
                    if (i1 == 0) {
                        impl.startReplaceableGroup(1812554723);
                        trailingContent.invoke(EmptyModifier.INSTANCE, composer, 54);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(1812554799);
                        impl.startReplaceableGroup(693286680);

                        MeasurePolicy innerRowPolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composer);
                        impl.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) impl.consume(densityLocal);
                        LayoutDirection layoutDirection2 = (LayoutDirection) impl.consume(layoutDirectionLocal);
                        androidx.compose.ui.platform.f2_2 viewConfiguration2 = (androidx.compose.ui.platform.f2_2) impl.consume(viewConfigurationLocal);
                        ComposableLambda innerRowContent = Common.contentOf(EmptyModifier.INSTANCE);
                        if (!(impl.applier instanceof Applier)) {
                            App.reportInvalidApplier();
                            throw null;
                        }
                        impl.startNode();

                        if (impl.inserting) {
                            impl.createNode(update);
                        } else {
                            impl.useNode();
                        }

                        impl.reusing = false;
                        App.updateNode(composer, innerRowPolicy, initializer);
                        App.updateNode(composer, density2, initializer12);
                        App.updateNode(composer, layoutDirection2, initializer13);
                        App.updateNode(composer, viewConfiguration2, initializer14);
                        impl.endNodeUpdate();
                        ComposeSupport.invokeContent(0, innerRowContent, new SkippableUpdater(composer), composer, impl, 2058660585);
                        impl.startReplaceableGroup(-678309503);
                        Painter painter = Screens.painterFor(i1, composer);
                        long j;
                        // When enabled, the icon uses the scheme's highlight color; otherwise it
                        // uses the value held in ContentColors.LOCAL. Each choice opens its own
                        // group, which is closed just after.
                        if (z) {
                            impl.startReplaceableGroup(-1877789456);
                            j = ((ColorScheme) impl.consume(ColorSchemes.LOCAL)).highlightColor();
                        } else {
                            impl.startReplaceableGroup(-1877789345);
                            j = ((DpOffset) impl.consume(ContentColors.LOCAL)).value;
                        }
                        impl.endGroup(false);
                        IconViews.painterIcon(painter, null, null, j, composer, 56, 4);
                        Modifier modifier7 = ModifierTags.tagged(EmptyModifier.INSTANCE, ComposableSlot.TRAILING);
                        trailingContent.invoke(modifier7, composer, 48);
                        impl.endGroup(false);
                        GroupEnds.endGroups(impl, false, true, false, false);
                        impl.endGroup(false);
                    }
                    Modifier modifier8 = ModifierTags.tagged(EmptyModifier.INSTANCE, ComposableSlot.SECONDARY);
                    // The subtitle is tagged SECONDARY and limited to one line. It follows
                    // whichever title layout the mode chose.
                    LibraryQueries.singleLineText(Common.songSubtitle(song, composer), modifier8, 1, null, 0L, composer, 384, 24);
                    GroupEnds.endGroups(impl, false, false, true, false);

                    impl.endGroup(false);
                    Modifier modifier9 = rowScope.align(ModifierTags.tagged(EmptyModifier.INSTANCE, ComposableSlot.TRAILING), verticalAlignment);
                    // The song duration is formatted as text in the row's TRAILING slot, centred
                    // vertically after the details column.
                    LibraryQueries.singleLineText(SongFormat.formatDuration(song.duration), modifier9, 1, null, 0L, composer, 384, 24);
                    GroupEnds.endGroups(impl, false, false, true, false);
                    impl.endGroup(false);

                    // The menu's open flag is read from the state now, while the state object
                    // itself keys the remembered callback below.
                    boolean booleanValue = (Boolean) ((MutableState) state).getValue();
                    MutableState mutableState = (MutableState) state;
                    impl.startReplaceableGroup(1157296644);
                    // This local changed shadows the field, which is why the menu flags below read
                    // this.changed.
                    boolean changed = impl.changed(mutableState);
                    Object remembered = impl.rememberedValue();
                    // a new callback is remembered only when the state changed or nothing is stored yet
                    Object objectBeingEdited = changed || remembered == SharedConstants.EMPTY
                            ? ComposeSupport.rememberStateLambda(mutableState, 24, impl)
                            : remembered;
                    impl.endGroup(false);
                    // Menu flags for this.changed 0x1C00: shifting by 3 gives 0x380, masking with
                    // 0x380 keeps it, and OR-ing 0xc00 gives 0xF80.
                    LibraryQueries.optionsMenu(booleanValue,
                            (Supplier) objectBeingEdited,
                            (Function1) onAction,
                            SongMenu.ITEMS,
                            composer,
                            this.changed >> 3 & 0x380 | 0xc00);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;

            default:
                // Reached only by kind 3, because the constructors set no value other than 0 to 3.
                Common.songItem((Modifier) data, (SongMeta) state,
                        (Supplier) onAction,
                        (Function1) content, enabled, composer, changed | 1, mode);
                break;
        }

    }

    @Override
    public Object invoke(Object object, Object object2) {
        switch (kind) {
            default:
                render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0: state holds the SharedUtils receiver, onAction the tick spec, data the modifier and
     * content the tick colors.
     */
    public ComposableContent(SharedUtils sharedUtils, TickSpec tickSpec, Modifier modifier, TickColors tickColors, boolean z, int i, int i2) {
        super(2);
        this.kind = 0;
        this.state = sharedUtils;
        this.onAction = tickSpec;
        this.data = modifier;
        this.content = tickColors;
        this.enabled = z;
        this.changed = i;
        this.mode = i2;
    }

    /**
     * Kind 2: state is the menu's open flag, onAction the menu callback, data the song, and
     * content the trailing slot. That slot is later invoked as a Function3 with a modifier, the
     * composer and flags.
     */
    public ComposableContent(MutableState obj, Function1 obj2, int i, SongMeta obj3, int i2, ComposableLambda obj4, boolean z) {
        super(2);
        this.kind = 2;
        this.state = obj;
        this.onAction = obj2;
        this.changed = i;
        this.data = obj3;
        this.mode = i2;
        this.content = obj4;
        this.enabled = z;
    }

    /**
     * Kind 1: data is the modifier, state the scroll controller, and onAction and content are the
     * two composable slots passed to the seek bar.
     */
    public ComposableContent(Modifier obj, ScrollController obj2, boolean z, Function2 obj3, Function2 obj4, int i, int i2) {
        super(2);
        this.kind = 1;
        this.data = obj;
        this.state = obj2;
        this.enabled = z;
        this.onAction = obj3;
        this.content = obj4;
        this.changed = i;
        this.mode = i2;
    }

    /**
     * Kind 3: data is the modifier, state the song, onAction the supplier and content the callback
     * passed to songItem.
     */
    public ComposableContent(Modifier obj, SongMeta obj2, Supplier obj3, Function1 obj4, boolean z, int i, int i2) {
        super(2);
        this.kind = 3;
        this.data = obj;
        this.state = obj2;
        this.onAction = obj3;
        this.content = obj4;
        this.enabled = z;
        this.changed = i;
        this.mode = i2;
    }
}
