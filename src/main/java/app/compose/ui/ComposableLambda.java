/*
 * Renders one of 29 composable UI pieces from three untyped payloads and a flags value: kinds 0 to
 * 27 each have a case, and everything else falls to a default. The kind is fixed when the object
 * is built. invoke receives a Composer and a boxed changed mask and forwards both to
 * renderContent. renderContent casts first, second and third to the types its branch expects. Many
 * branches hand the payloads straight to another composable with adjusted flags; the rest build UI
 * here, emitting layout nodes through ComposerImpl for a padded box, expandable menus, a list of
 * sort options, a title bar, a list item, a player row and a text field. All fields are final, so
 * any value remembered between passes lives in the composer's slots, not in the instance.
 */
package app.compose.ui;

import android.content.Context;
import android.support.v4.media.session.j_2;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import app.actions.ContextAction;
import app.align.Alignments;
import app.bars.BottomBar;
import app.bars.NodeContent;
import app.colors.ColorValues;
import app.common.AvailabilityUtils;
import app.compose.actionmode.LibraryActions;
import app.compose.content.ComposableFn;
import core.Unit;
import app.db.SqlUtils;
import app.factory.NodeFactory;
import app.focus.FocusModifiers;
import app.focus.FocusSearch;
import app.folder.MenuAndItemContent;
import app.folders.FolderMenuContent;
import app.folders.FolderViewModel;
import app.folders.MenuContentLambda;
import app.folders.ScreenIconContent;
import app.foundation.AlignModifier;
import app.foundation.Arrangements;
import app.foundation.BoxLayout;
import app.foundation.MeasurePolicies;
import app.foundation.MeasureSetup;
import app.foundation.Modifiers;
import app.foundation.PaddingValues;
import app.foundation.RowScopeInstance;
import app.graphics.Color;
import app.home.ui.TabLabel;
import app.icons.StateIconContent;
import app.lambda.LambdaBase;
import app.library.LibraryQueries;
import app.list.ListState;
import app.measure.LayoutId;
import app.measure.MeasurePolicy;
import app.measure.TreeNode;
import app.model2.Album;
import app.model2.ArtistRecord;
import app.model2.ChangeRecord;
import app.model2.FileCapability;
import app.model2.FilterDirection;
import app.model2.ImportSource;
import app.model2.Library;
import app.model2.LibraryFilter;
import app.model2.PlayerState;
import app.model2.Playlist;
import app.model2.SongMeta;
import app.model2.SortOrder2;
import app.model2.Folder2;
import app.modifiers.ThemeModifiers;
import app.nav.internal.LibraryRouteHelper;
import app.nav.internal.NavController;
import app.nav.internal.NavEntry;
import app.player.PlayerAction;
import app.player.PlayerLambdas;
import app.player.PlayerModel;
import app.playerui.PlayerComposables;
import app.rows.ContentLambda;
import app.rows.PaddedBackgroundModifier;
import app.runtime.ApplierWrapper;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.Holder;
import app.runtime.State;
import app.saveable.SaveableHolder;
import app.saveable.SaveableState;
import app.settings.ui.SettingsPageLambda;
import app.tokens.ColorRoles;
import app.ui.ThemeDimens;
import app.ui.ThemeKeys;
import app.ui.component.Alignment;
import app.ui.component.EmptyModifier;
import app.ui.component.Modifier;
import app.ui.component.VerticalAlignment;
import app.ui.compose2.ComposableSlot;
import app.ui.compose2.ImportTask;
import app.ui.function.Function0;
import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.items.Item;
import app.ui.snackbar.ColorScheme;
import app.ui.snackbar.Colors;
import app.ui.snackbar.ComposerEmpty;
import app.ui.snackbar.OutlinedTextFieldKt;
import app.ui.snackbar.ProgressIndicator;
import app.ui.snackbar.PropertySetter;
import app.ui.snackbar.StringComparisonKt;
import app.ui.snackbar.Text;
import app.ui.snackbar.TextFieldColors;
import app.ui.snackbar.TextFieldDefaults;
import app.ui.state.KeyboardHandlers;
import app.ui.state.KeyboardSettings;
import app.ui.state.SectionHelper;
import app.ui.tree.NodeFactoryHolder;
import app.ui.tree.NodeSetters;
import app.ui.tree.Owner;
import app.ui.tree.ViewConfigurationSetter;
import app.ui4.SelectionTracker;
import app.ui4.SongFilter;
import app.ui4.SortOption;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.viewmodel.ViewModel;

import java.util.Iterator;
import java.util.Map;

/**
 * Each instance is a two-argument callable (super(2) matches the two arguments of invoke) whose
 * kind and payloads never change, so one object always renders the same branch with the same three
 * objects.
 */
public class ComposableLambda extends LambdaBase implements Function2 {
    /**
     * First payload, whose type depends on kind: ListState for kind 0, NavController for kind 10,
     * a Function1 for the menu kinds 12, 13, 15, 17 and 19, FocusSearch for the default branch. A
     * payload of the wrong type for its kind only fails, with ClassCastException, when
     * renderContent runs.
     */
    public final Object first;
    /**
     * Flags forwarded to the callee. Many branches pass flags | 1, which only sets the lowest bit:
     * flags 4 becomes 5, and 5 stays 5. Other branches shift and mask it into other bit positions.
     */
    public final int flags;
    /**
     * Selects the branch in renderContent. 0 to 27 have their own case, and any other value,
     * including a negative one, reaches the default text-field branch.
     */
    public final int kind;
    /**
     * Second payload. For kinds 4, 12, 13, 15, 17, 19 and 25 it is a State, read with getValue
     * inside renderContent so each pass sees its current value.
     */
    public final Object second;
    /**
     * Third payload, usually a content lambda or callback (a Function2 for kinds 2, 3, 4, 6, 7, 8,
     * 9 and 24) or a model object such as ArtistRecord, Album, Playlist or Context.
     */
    public final Object third;

    /**
     * Each argument lands in the field of the same name, so the caller must pick a kind whose
     * branch expects exactly these types in first, second and third.
     */
    public ComposableLambda(Object first, Object second, int flags, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Fixed to kind 4. colorState is stored in second and paddingValues in first, the reverse of
     * their parameter order, because that is where the kind 4 branch reads them.
     */
    public ComposableLambda(State colorState, PaddingValues paddingValues, Function2 content, int flags) {
        super(2);
        this.kind = 4;
        this.second = colorState;
        this.first = paddingValues;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Every case, including default, makes the same renderContent call, so the switch does not
     * change behaviour. The Number cast accepts any boxed numeric changed value. The result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 12:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 13:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 14:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 15:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 16:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 17:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 18:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 19:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 20:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 21:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 22:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 23:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 24:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 25:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 26:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 27:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor, but with flags and third in the opposite parameter
     * order; each value still goes to the field of its own name.
     */
    public ComposableLambda(Object first, Object second, Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Stores state in second and function1 in first. Kinds 12, 13, 15, 17 and 19 read second as a
     * Boolean State and first as a Function1, so those kinds need this layout.
     */
    public ComposableLambda(State state, Function1 function1, int flags, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.second = state;
        this.first = function1;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Fixed to kind 25: the view model goes to first, the state to second and function0 to third,
     * the places the title-bar branch reads them.
     */
    public ComposableLambda(FolderViewModel folderViewModel, Function0 function0, int flags, State state) {
        super(2);
        this.kind = 25;
        this.first = folderViewModel;
        this.third = function0;
        this.flags = flags;
        this.second = state;
    }

    /**
     * Dispatches on kind. Branches that only forward payloads do no skip check here. Branches that
     * build UI themselves first test the changed mask. If changed & 11 equals 2 (for example
     * changed 2, or 6, since 0110 & 1011 = 0010) and the composer reports skipping, the group is
     * skipped and nothing is emitted. With changed 1, 1 & 11 = 1, so the body always runs.
     */
    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        // Boxed zero passed as the changed argument to every materialized modifier content below.
        Integer zero = 0;
        switch (kind) {
            case 0:
                LibraryQueries.listContent((ListState) this.first, (State) this.second, (Map) this.third, composer, this.flags | 1);
                return;
            case 1:
                LibraryQueries.nodeContent((j_2) this.first, (NodeContent) this.second, (TreeNode) this.third, composer, this.flags | 1);
                return;
            case 2:
                ((BottomBar) this.first).render(this.second, (Function2) this.third, composer, this.flags | 1);
                return;
            case 3:
                SectionHelper.sectionContent((Modifier) this.first, (Item) this.second, (Function2) this.third, composer, this.flags | 1);
                return;
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The box node is tagged with the layout id "Container" and given a background of
                // the State's current color plus the supplied padding values, both combined into
                // one modifier.
                LayoutId layoutId = new LayoutId("Container");
                long color = ((Color) ((State) this.second).getValue()).value;
                PaddingValues paddingValues = (PaddingValues) this.first;
                float minHeight = OutlinedTextFieldKt.minHeight;
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                Modifier modifier = LibraryRouteHelper.withElement(layoutId, new PaddedBackgroundModifier(color, paddingValues, 3));
                Function2 function2 = (Function2) this.third;
                int i6 = this.flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the box group and then the node group. Every start in this branch must
                // stay matched by the end calls and SqlUtils.endGroups at its close, or the
                // composer's group structure is left unbalanced for the code after it.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, true, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration come from composition locals
                // and are copied onto the node below, so the node uses the values of the
                // surrounding composition.
                Density density = (Density) composerImpl.consume(b1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(b1_2.k);
                f2_2 viewConfiguration = (f2_2) composerImpl.consume(b1_2.o);
                NodeFactoryHolder.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                ComposableFn materialized = Intrinsics.materializerOf(modifier);
                // Nodes can only be emitted through an applier that is a Holder. With any other
                // applier the branch ends in a throw before startReusableNode, so no partial node
                // is left open.
                if (!(composerImpl.applier instanceof Holder)) {
                    Updater.invalidApplier();
                    throw null;
                }
                // When the composer is inserting, a new node is built from the shared NodeSetters
                // factory; otherwise the node already at this position is reused. The four
                // Updater.set calls then apply policy, density, direction and view configuration
                // to whichever node is current.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                Updater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                Updater.set(composer, density, NodeSetters.SET_DENSITY);
                Updater.set(composer, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                Updater.set(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION);
                composerImpl.endNode();
                // The modifier's materialized content runs only after endNode, with a wrapper
                // around the composer and a changed value of 0.
                materialized.invoke(new ApplierWrapper(composer), composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-2137368960);
                composerImpl.startReplaceableGroup(1492929242);
                // The content receives flags >> 15 & 14, so only bits 16 to 18 of flags reach it.
                // Flags 65536 shifts to 2 and keeps 2; flags 131072 gives 4; flags 32768 gives 1,
                // which the mask clears to 0.
                function2.invoke(composer, i6 >> 15 & 14);
                composerImpl.end(false);
                composerImpl.end(false);
                SqlUtils.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter("nc", composer);
                ((ComposableFn) this.first).call(this.second, this.third, composer, this.flags | 1);
                return;
            }
            case 6:
                ((SaveableHolder) this.first).provide(this.second, (Function2) this.third, composer, this.flags | 1);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // flags is shifted left by 3, masked with 896 and combined with 72. Flags 112
                // gives 896 | 72 = 968. Flags 7 gives 56 & 896 = 0, so just 72.
                b1_2.a((AndroidComposeView) this.first, (q0_2) this.second, (Function2) this.third, composer, this.flags << 3 & 896 | 72);
                return;
            case 8:
                b1_2.a((Owner) this.first, (d2_2) this.second, (Function2) this.third, composer, this.flags | 1);
                return;
            case 9:
                LibraryRouteHelper.navEntryContent((NavEntry) this.first, (SaveableState) this.second, (Function2) this.third, composer, this.flags | 1);
                return;
            case 10: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NavController navController = (NavController) this.first;
                String route = (String) this.second;
                Function0 function0 = (Function0) this.third;
                int i10 = this.flags << 3;
                // The first argument is null and the last is 1. flags << 3 keeps two bit ranges,
                // 896 and 7168, and 64 is always set. Flags 3 shifts to 24, which neither mask
                // keeps, leaving 64. Flags 128 shifts to 1024, which falls in 7168, giving 1088.
                AvailabilityUtils.navHost(null, navController, route, function0, composer, i10 & 896 | 64 | i10 & 7168, 1);
                return;
            }
            case 11:
                Intrinsics.actionButtons((Function0) this.first, (Function0) this.second, (Function0) this.third, composer, this.flags | 1);
                return;
            case 12: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The current Boolean of the State is read once and passed as the menu's first
                // argument. The same State object is also the key for the remembered toggle.
                boolean zBooleanValue = ((Boolean) ((State) this.second).getValue()).booleanValue();
                State state = (State) this.second;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Remembers the toggle callback. A new one from Text.toggleAction is taken only
                // when composerImpl2.changed reports the State object as changed or the slot is
                // still EMPTY; otherwise the value already in the slot is reused. The group around
                // it keeps that slot at a stable position.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean zF = composerImpl2.changed(state);
                Object objB = composerImpl2.nextSlot();
                Object toggle = zF || objB == ComposerEmpty.EMPTY ? Text.toggleAction(state, 6, composerImpl2) : objB;
                composerImpl2.end(false);
                Function0 onToggle = (Function0) toggle;
                Function1 function1 = (Function1) this.first;
                ArtistRecord artistRecord = (ArtistRecord) this.third;
                // The menu body is a composable lambda under a fixed id wrapping a ContentLambda
                // over the ArtistRecord. Flags are shifted before masking: flags 7168 shifts to
                // 896, giving 896 | 3072 = 3968; flags 896 shifts to 112, which the mask clears,
                // giving 3072.
                LibraryQueries.expandableMenu(zBooleanValue, onToggle, function1, Intrinsics.composableLambda(composerImpl2, -1999787015, new ContentLambda(10, artistRecord)), composerImpl2, this.flags >> 3 & 896 | 3072);
                return;
            }
            case 13: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same remembered-toggle menu as kind 12, here for an Album, with its own toggle
                // argument, lambda id and ContentLambda kind.
                boolean zBooleanValue2 = ((Boolean) ((State) this.second).getValue()).booleanValue();
                State state2 = (State) this.second;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1157296644);
                boolean zF2 = composerImpl3.changed(state2);
                Object objB2 = composerImpl3.nextSlot();
                Object toggle2 = zF2 || objB2 == ComposerEmpty.EMPTY ? Text.toggleAction(state2, 9, composerImpl3) : objB2;
                composerImpl3.end(false);
                Function0 onToggle2 = (Function0) toggle2;
                Function1 function12 = (Function1) this.first;
                Album album = (Album) this.third;
                LibraryQueries.expandableMenu(zBooleanValue2, onToggle2, function12, Intrinsics.composableLambda(composerImpl3, -1452960451, new ContentLambda(11, album)), composerImpl3, this.flags >> 3 & 896 | 3072);
                return;
            }
            case 14:
                Intrinsics.importSourceRow((ImportSource) this.first, (Function0) this.second, (Function1) this.third, composer, this.flags | 1);
                return;
            case 15: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same menu pattern for a Folder2 with MenuAndItemContent as the body. Here flags
                // is masked with 896 without a shift: flags 1000 keeps 896, giving 3968; flags 100
                // keeps nothing, giving 3072.
                boolean zBooleanValue3 = ((Boolean) ((State) this.second).getValue()).booleanValue();
                State state3 = (State) this.second;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean zF3 = composerImpl4.changed(state3);
                Object objB3 = composerImpl4.nextSlot();
                Object toggle3 = zF3 || objB3 == ComposerEmpty.EMPTY ? Text.toggleAction(state3, 11, composerImpl4) : objB3;
                composerImpl4.end(false);
                Function0 onToggle3 = (Function0) toggle3;
                Function1 function13 = (Function1) this.first;
                Folder2 track = (Folder2) this.third;
                LibraryQueries.expandableMenu(zBooleanValue3, onToggle3, function13, Intrinsics.composableLambda(composerImpl4, -210957683, new MenuAndItemContent(track, 0)), composerImpl4, this.flags & 896 | 3072);
                return;
            }
            case 16:
                LibraryRouteHelper.trackDialog((Folder2) this.first, (Function0) this.second, (Function1) this.third, composer, this.flags | 1);
                return;
            case 17: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same menu pattern for a ChangeRecord, with the unshifted flags & 896 | 3072 like
                // kind 15.
                boolean zBooleanValue4 = ((Boolean) ((State) this.second).getValue()).booleanValue();
                State state4 = (State) this.second;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(1157296644);
                boolean zF4 = composerImpl5.changed(state4);
                Object objB4 = composerImpl5.nextSlot();
                Object toggle4 = zF4 || objB4 == ComposerEmpty.EMPTY ? Text.toggleAction(state4, 13, composerImpl5) : objB4;
                composerImpl5.end(false);
                Function0 onToggle4 = (Function0) toggle4;
                Function1 function14 = (Function1) this.first;
                ChangeRecord changeRecord = (ChangeRecord) this.third;
                LibraryQueries.expandableMenu(zBooleanValue4, onToggle4, function14, Intrinsics.composableLambda(composerImpl5, -235786599, new ContentLambda(12, changeRecord)), composerImpl5, this.flags & 896 | 3072);
                return;
            }
            case 18:
                LibraryActions.changeRecordDialog((ChangeRecord) this.first, (Function0) this.second, (Function1) this.third, composer, this.flags | 1);
                return;
            case 19: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same menu pattern for a Playlist, again with the unshifted flags mask.
                boolean zBooleanValue5 = ((Boolean) ((State) this.second).getValue()).booleanValue();
                State state5 = (State) this.second;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(1157296644);
                boolean zF5 = composerImpl6.changed(state5);
                Object objB5 = composerImpl6.nextSlot();
                Object toggle5 = zF5 || objB5 == ComposerEmpty.EMPTY ? Text.toggleAction(state5, 15, composerImpl6) : objB5;
                composerImpl6.end(false);
                Function0 onToggle5 = (Function0) toggle5;
                Function1 function15 = (Function1) this.first;
                Playlist playlist = (Playlist) this.third;
                LibraryQueries.expandableMenu(zBooleanValue5, onToggle5, function15, Intrinsics.composableLambda(composerImpl6, -2078251379, new ContentLambda(13, playlist)), composerImpl6, this.flags & 896 | 3072);
                return;
            }
            case 20:
                LibraryRouteHelper.playlistDialog((Playlist) this.first, (Function0) this.second, (Function1) this.third, composer, this.flags | 1);
                return;
            case 21:
                AvailabilityUtils.libraryScreen((Library) this.first, (Function1) this.second, (Function1) this.third, composer, this.flags | 1);
                return;
            case 22: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Renders one row per SongFilter returned by the companion's all(), so an empty
                // list renders nothing. Only the option whose filter is identical (==) to the
                // LibraryFilter in first gets FilterDirection.NoDirection; every other option gets
                // null.
                Iterator iterator = SongFilter.companion.all().iterator();
                while (iterator.hasNext()) {
                    SortOption sortOption = (SongFilter) iterator.next();
                    FilterDirection filterDirection = sortOption.filter == (LibraryFilter) this.first ? FilterDirection.NoDirection : null;
                    Function1 function16 = (Function1) this.second;
                    SortOrder2 sortOrder2 = (SortOrder2) this.third;
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    // Each loop pass opens its own group, so the remembered slot lines up with its
                    // option. The ClickHandler is rebuilt only when the Function1, the sort order
                    // or the option itself changed, or the slot is EMPTY, and it is stored with
                    // updateValue so later passes reuse it.
                    composerImpl7.startReplaceableGroup(1618982084);
                    boolean zF6 = composerImpl7.changed(function16) | composerImpl7.changed(sortOrder2) | composerImpl7.changed(sortOption);
                    Object objB6 = composerImpl7.nextSlot();
                    if (zF6 || objB6 == ComposerEmpty.EMPTY) {
                        objB6 = new ClickHandler(function16, sortOrder2, sortOption, 13);
                        composerImpl7.updateValue(objB6);
                    }
                    composerImpl7.end(false);
                    // The row gets 0 as its last argument rather than a value derived from
                    // this.flags.
                    LibraryActions.sortOptionRow(sortOption, filterDirection, (Function0) objB6, composerImpl7, 0);
                }
                return;
            }
            case 23:
                LibraryActions.sortOptionRow((SortOption) this.first, (FilterDirection) this.second, (Function0) this.third, composer, this.flags | 1);
                return;
            case 24:
                LibraryRouteHelper.selectionContent((SelectionTracker) this.first, (Function1) this.second, (Function2) this.third, composer, this.flags | 1);
                return;
            case 25: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title is the folder's name, read on every pass. A null view model or a null
                // folder from getFolder() ends in NullPointerException here.
                String title = ((FolderViewModel) this.first).getFolder().name;
                Function0 function0 = (Function0) this.third;
                State state = (State) this.second;
                FolderViewModel folderViewModel = (FolderViewModel) this.first;
                // flags & 896 | 24576 keeps flags bits 7 to 9 and adds the fixed 24576 bits. Flags
                // 384 gives 24960; flags 1024 gives just 24576. The trailing 9 is passed
                // unchanged.
                LibraryQueries.titleBar(title, function0, Intrinsics.composableLambda(composer, -483512828, new FolderMenuContent(state, folderViewModel)), composer, this.flags & 896 | 24576, 9);
                return;
            }
            case 26: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                ScreenIconContent screenIconContent = (ScreenIconContent) this.first;
                FileCapability fileCapability = (FileCapability) this.second;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                // The click handler is an ImportTask over the screen content and the capability.
                // It is rebuilt only when either of them changed or the slot is EMPTY, and stored
                // with updateValue.
                composerImpl8.startReplaceableGroup(511388516);
                boolean zF7 = composerImpl8.changed(screenIconContent) | composerImpl8.changed(fileCapability);
                Object objB7 = composerImpl8.nextSlot();
                if (zF7 || objB7 == ComposerEmpty.EMPTY) {
                    objB7 = new ImportTask(screenIconContent, 5, fileCapability);
                    composerImpl8.updateValue(objB7);
                }
                composerImpl8.end(false);
                Modifier modifierH0 = LibraryQueries.clickable(emptyModifier, false, (Function0) objB7, 7);
                ScreenIconContent screenIconContent2 = (ScreenIconContent) this.first;
                FileCapability fileCapability2 = (FileCapability) this.second;
                int i11 = this.flags;
                // The headline slot is a LambdaAdapterAlt built from the same two payloads,
                // this.flags and 27. The leading slot wraps the ViewModel from third, and the
                // trailing slot passed to listItem is a TabLabel over the capability.
                ComposableFn headline = Intrinsics.composableLambda(composerImpl8, 926623761, new LambdaAdapterAlt(screenIconContent2, fileCapability2, i11, 27));
                ViewModel viewModel = (ViewModel) this.third;
                ComposableFn leading = Intrinsics.composableLambda(composerImpl8, -258451408, new MenuContentLambda(viewModel, 1));
                FileCapability fileCapability3 = (FileCapability) this.second;
                LibraryQueries.listItem(modifierH0, null, null, null, headline, leading, null, Intrinsics.composableLambda(composerImpl8, 1666365550, new TabLabel(fileCapability3, 1)), composerImpl8, 12804096, 78);
                return;
            }
            case 27: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                CompositionLocal dimensLocal = ThemeKeys.LOCAL_DIMENS;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The row fills the width. Its padding takes the theme's spacing dimension as the
                // first value and 0 for the other three, read from the theme composition local on
                // every pass.
                Modifier rowModifier = Modifiers.fillMaxWidth(ThemeModifiers.padding(emptyModifier, ThemeModifiers.paddingValues(((ThemeDimens) composerImpl.consume(dimensLocal)).spacing, 0.0F, 0.0F, 0.0F, 14)));
                VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                PlayerState playerState = (PlayerState) this.first;
                SongMeta songMeta = (SongMeta) this.second;
                Context context = (Context) this.third;
                // Emits a row node, then inside it a column node, then optionally a box node. Each
                // uses the same create-or-reuse sequence, factory and setters, and each nested
                // node must be opened and closed inside its parent in that order.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = MeasureSetup.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocal densityLocal = b1_2.e;
                Density density2 = (Density) composerImpl.consume(densityLocal);
                CompositionLocal layoutDirectionLocal = b1_2.k;
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                CompositionLocal viewConfigurationLocal = b1_2.o;
                f2_2 viewConfiguration2 = (f2_2) composerImpl.consume(viewConfigurationLocal);
                NodeFactoryHolder.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                ComposableFn rowContent = Intrinsics.materializerOf(rowModifier);
                if (!(composerImpl.applier instanceof Holder)) {
                    Updater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                PropertySetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                PropertySetter setDensity = NodeSetters.SET_DENSITY;
                Updater.set(composer, density2, setDensity);
                PropertySetter setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
                Updater.set(composer, layoutDirection2, setLayoutDirection);
                ViewConfigurationSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
                Updater.set(composer, viewConfiguration2, setViewConfiguration);
                composerImpl.endNode();
                rowContent.invoke(new ApplierWrapper(composer), composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-678309503);
                // The column's modifier comes from RowModifiers.weighted in the row scope; the
                // column then holds the title and the subtitle.
                Modifier columnModifier = RowModifiers.weighted(RowScopeInstance.INSTANCE, emptyModifier);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density3 = (Density) composerImpl.consume(densityLocal);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                f2_2 viewConfiguration3 = (f2_2) composerImpl.consume(viewConfigurationLocal);
                ComposableFn columnContent = Intrinsics.materializerOf(columnModifier);
                if (!(composerImpl.applier instanceof Holder)) {
                    Updater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                Updater.set(composer, density3, setDensity);
                Updater.set(composer, layoutDirection3, setLayoutDirection);
                Updater.set(composer, viewConfiguration3, setViewConfiguration);
                composerImpl.endNode();
                columnContent.invoke(new ApplierWrapper(composer), composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1163856341);
                String strT;
                // The title falls back to an empty string when there is no SongMeta or its title
                // is null, so the text call never receives null.
                if (songMeta == null || (strT = songMeta.title) == null) {
                    strT = "";
                }
                StringComparisonKt.text(strT, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                Modifier subtitleModifier = AvailabilityUtils.withSlot(emptyModifier, ComposableSlot.DEFAULT);
                // The subtitle is computed in its own group and only when SongMeta is present. A
                // missing song and a null subtitle both render as an empty string.
                composerImpl.startReplaceableGroup(-1863723124);
                String strT2;
                if (songMeta == null) {
                    strT2 = null;
                } else {
                    strT2 = Intrinsics.subtitleOf(songMeta, composer);
                }
                composerImpl.end(false);
                LibraryQueries.secondaryText(strT2 == null ? "" : strT2, subtitleModifier, 1, null, 0L, composer, 384, 24);
                // After these closing calls the following children belong to the row again, placed
                // after the column.
                SqlUtils.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // While the player is Preparing, a box sized from the view configuration holds a
                // circular progress indicator instead of the state icon button. The two branches
                // use different group keys, so a state change replaces one content with the other
                // instead of reusing its slots.
                if (playerState == PlayerState.Preparing) {
                    composerImpl.startReplaceableGroup(1438470275);
                    Modifier modifierK = Modifiers.size(emptyModifier, ((f2_2) composerImpl.consume(viewConfigurationLocal)).e());
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density4 = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    f2_2 viewConfiguration4 = (f2_2) composerImpl.consume(viewConfigurationLocal);
                    ComposableFn boxContent = Intrinsics.materializerOf(modifierK);
                    if (!(composerImpl.applier instanceof Holder)) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Updater.set(composer, density4, setDensity);
                    Updater.set(composer, layoutDirection4, setLayoutDirection);
                    Updater.set(composer, viewConfiguration4, setViewConfiguration);
                    composerImpl.endNode();
                    boxContent.invoke(new ApplierWrapper(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    // The indicator gets a required size of 24 and an AlignModifier with CENTER
                    // added after it through then. Its color is the primary color of the current
                    // color scheme.
                    Modifier sizedModifier = Modifiers.requiredSize(emptyModifier, 24);
                    Alignment center = Alignments.CENTER;
                    Intrinsics.checkNotNullParameter("<this>", sizedModifier);
                    Modifier indicatorModifier = sizedModifier.then(new AlignModifier(center));
                    ProgressIndicator.circular(2, 384, 0, ((ColorScheme) composerImpl.consume(Colors.localColorScheme)).primaryColor(), composer, indicatorModifier);
                    SqlUtils.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1438470824);
                    // In every other state an icon button runs an ImportTask over the player state
                    // and the context, with an icon built from the same state.
                    Intrinsics.iconButton(new ImportTask(playerState, 6, context), null, false, null, null, Intrinsics.composableLambda(composer, -474943531, new StateIconContent(19, playerState)), composer, 196608, 30);
                    composerImpl.end(false);
                }
                // The trailing button is shown in every player state and acts on the context
                // through ContextAction.
                Intrinsics.iconButton(new ContextAction(context, 7), null, false, null, null, PlayerComposables.trailingIcon, composer, 196608, 30);
                SqlUtils.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The field fills the size of the base modifier and is wired to the FocusSearch
                // taken from first.
                Modifier modifier = FocusModifiers.withFocus(Modifiers.fillMaxSize(ThemeModifiers.baseModifier()), (FocusSearch) this.first);
                // The field shows the PlayerModel's current text. Edits go to a PlayerAction with
                // argument 1, while all six keyboard handlers share one PlayerAction with argument
                // 0.
                String strO = ((PlayerModel) this.second).text();
                KeyboardSettings keyboardSettings = new KeyboardSettings(0, 0, 3, 7);
                PlayerModel playerModel = (PlayerModel) this.second;
                PlayerAction playerAction = new PlayerAction(playerModel, 0);
                KeyboardHandlers keyboardHandlers = new KeyboardHandlers(playerAction, playerAction, playerAction, playerAction, playerAction, playerAction);
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                CompositionLocal colorSchemeLocal = Colors.localColorScheme;
                // The first color is the scheme's CONTAINER role; the next two colors passed to
                // TextFieldDefaults.colors are both transparent.
                long containerColor = Colors.fromToken((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal), ColorRoles.CONTAINER);
                long transparent;
                long unfocused = transparent = ColorValues.TRANSPARENT;
                TextFieldColors textFieldColors = TextFieldDefaults.colors(containerColor, transparent, unfocused, composer, 268435259);
                PlayerModel playerModel2 = (PlayerModel) this.second;
                PlayerAction onValueChange = new PlayerAction(playerModel2, 1);
                ComposableFn label = PlayerLambdas.label;
                Function0 function0 = (Function0) this.third;
                int i14 = this.flags;
                // The slot after the label is built from this.flags, 16 and the Function0 in
                // third. The next slot shows a StateIconContent over the player model.
                ComposableFn composableX0 = Intrinsics.composableLambda(composer, -1717614479, new SettingsPageLambda(i14, 16, function0));
                PlayerModel playerModel3 = (PlayerModel) this.second;
                OutlinedTextFieldKt.outlinedTextField(strO, onValueChange, modifier, false, false, null, null, label, composableX0,
                        Intrinsics.composableLambda(composer, -135262414, new StateIconContent(20, playerModel3)), null, false, null,
                        keyboardSettings, keyboardHandlers, true, 0, null, null, textFieldColors, composer, 918552576, 196608, 466040);
                return;
            }
        }
    }
}
