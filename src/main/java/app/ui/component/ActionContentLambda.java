/*
 * Implements a set of small composable content lambdas and helpers in one Function3 class, where
 * the int kind fixed at construction picks the behaviour. The generic invoke(Object, Object,
 * Object) switches on kind and casts its three arguments. It then either does the work inline
 * (focus modifiers, the remove popup entry, two navigation no-ops) or forwards to one of three
 * typed overloads. The overloads are a LayoutInfo index clamp, ButtonScope contents that draw a
 * string resource, an icon or both, and LazyItemScope items that draw a header or a divider. Each
 * drawing branch first rejects a null receiver and may skip to the group end when the changed
 * flags and the composer allow it. Two vector icons are built on first use and kept in static
 * fields of LibraryRouteHelper, and shared instances are exposed as static constants, some under
 * two names.
 */
package app.ui.component;

import app.callback.ActionAdapter;
import common.AvailabilityUtils;
import app.ui.compose2.ComposableSlot;
import app.core2.EmptyArray;
import core.IconLibrary;
import app.ui.ConfirmDialog;
import erika.app.onemusic.R;
import focus.FocusCallback;
import focus.FocusModifier;
import focus.FocusModifierDefaults;
import focus.FocusScope;
import focus.FocusStateHolder;
import focus.FocusStateValue;
import focus.FocusTargetNode;
import app.ui.function.Function3;
import app.ui.function.Supplier;
import graphics.CollectChangesContinuation;
import graphics.DpOffset;
import internal.Intrinsics;
import lambda.LambdaBase;
import core.Unit;
import layout.ButtonScope;
import lazy.LazyItemScope;
import library.LibraryQueries;
import local.FocusKey;
import app.ui.snackbar.ComposerEmpty;
import material.Icon;
import app.ui.snackbar.Text;
import app.nav.internal.LibraryRouteHelper;
import app.nav.internal.NavEntry;
import reorder.LayoutInfo;
import reorder.LayoutInfoImpl;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import runtime.ComposerSentinel;
import screens.RememberUtils;
import util.NavDestination;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

/* Shared lambda class: {@code kind} selects which composable content or modifier factory runs. */
public final class ActionContentLambda extends LambdaBase implements Function3 {

    /**
     * Selects the branch in every invoke overload, and being final it fixes one behaviour per
     * instance. A value with no case label falls to each switch's default branch, which in the
     * generic invoke means the ButtonScope overload.
     */
    public final int kind;

    /**
     * Kind 2: the generic invoke turns a Modifier plus Composer into that modifier chained with a
     * remembered FocusStateHolder and the default focus modifier.
     */
    public static final ActionContentLambda FOCUS_MODIFIER = new ActionContentLambda(2);

    /**
     * Kinds 3 and 4 only throw on a null NavEntry argument and otherwise return Unit with no
     * further effect.
     */
    public static final ActionContentLambda IGNORE_ACTION_A = new ActionContentLambda(3);

    public static final ActionContentLambda IGNORE_ACTION_B = new ActionContentLambda(4);

    /**
     * Kind 5 goes through the generic invoke to the LayoutInfo overload and returns the clamped
     * target as an Integer.
     */
    public static final ActionContentLambda LAYOUT_INFO_CLAMP = new ActionContentLambda(5);

    /**
     * Kinds 7, 10, 11, 15, 20, 21, 24, 25, 26 and the default kind draw one string resource as
     * Text, while kinds 22, 27 and 28 draw an icon before their text.
     */
    public static final ActionContentLambda ADD_ACCOUNT_BUTTON = new ActionContentLambda(7);

    /**
     * Kind 8 is a LazyItemScope item that draws a header carrying the create-account text through
     * LibraryQueries.header.
     */
    public static final ActionContentLambda CREATE_ACCOUNT_ITEM = new ActionContentLambda(8);

    /**
     * Kind 9 takes a ConfirmDialog as its receiver instead of a scope and asks it to show a simple
     * dialog labelled with the remove string.
     */
    public static final ActionContentLambda REMOVE_MENU_ITEM = new ActionContentLambda(9);

    public static final ActionContentLambda NEW_ACCOUNT_BUTTON = new ActionContentLambda(10);

    public static final ActionContentLambda CONFIRM_BUTTON = new ActionContentLambda(11);

    /**
     * Kinds 12 to 14 draw nothing; their only work is the receiver null check and an optional skip
     * to the group end.
     */
    public static final ActionContentLambda EMPTY_CONTENT_A = new ActionContentLambda(12);

    public static final ActionContentLambda EMPTY_CONTENT_B = new ActionContentLambda(13);

    public static final ActionContentLambda EMPTY_CONTENT_C = new ActionContentLambda(14);

    public static final ActionContentLambda OK_BUTTON = new ActionContentLambda(15);

    /**
     * Kind 16 is a list item whose whole content is a call to AvailabilityUtils.divider.
     */
    public static final ActionContentLambda PLACEHOLDER_ITEM = new ActionContentLambda(16);

    /**
     * Kind 17 draws the folder vector that is built once and kept in LibraryRouteHelper.info.
     */
    public static final ActionContentLambda FOLDER_ICON_ITEM = new ActionContentLambda(17);

    /**
     * Kinds 18, 19 and 23 are sticky headers with identical bodies. Each calls
     * LibraryQueries.header with null text and 1 as the last argument.
     */
    public static final ActionContentLambda STICKY_HEADER_A = new ActionContentLambda(18);

    public static final ActionContentLambda STICKY_HEADER_B = new ActionContentLambda(19);

    public static final ActionContentLambda NEW_PLAYLIST_BUTTON = new ActionContentLambda(20);

    public static final ActionContentLambda CREATE_PLAYLIST_BUTTON = new ActionContentLambda(21);

    /**
     * Kind 22 draws the playlist-add vector kept in LibraryRouteHelper.mediaCallback, followed by
     * the create-playlist text.
     */
    public static final ActionContentLambda PLAYLIST_ADD_BUTTON = new ActionContentLambda(22);

    public static final ActionContentLambda STICKY_HEADER_C = new ActionContentLambda(23);

    public static final ActionContentLambda CANCEL_BUTTON = new ActionContentLambda(24);

    public static final ActionContentLambda DELETE_BUTTON = new ActionContentLambda(25);

    public static final ActionContentLambda HIDE_BUTTON = new ActionContentLambda(26);

    public static final ActionContentLambda SAVE_BUTTON = new ActionContentLambda(27);

    public static final ActionContentLambda ADD_TO_BUTTON = new ActionContentLambda(28);

    /**
     * Kind 29 has no case label anywhere, so it reaches the default branches of the generic and
     * ButtonScope invoke, which draw the select-this-folder text.
     */
    public static final ActionContentLambda SELECT_FOLDER_BUTTON = new ActionContentLambda(29);

    /** The same shared instances under the names StyleHolder and ColorSchemeHolder use. */
    public static final ActionContentLambda BODY_CONTENT = EMPTY_CONTENT_B;

    /**
     * Alias of kind 29, so the content it draws is the select-this-folder label.
     */
    public static final ActionContentLambda DEFAULT_CONTENT = SELECT_FOLDER_BUTTON;

    /**
     * Alias of kind 12, which draws nothing.
     */
    public static final ActionContentLambda HEADLINE_CONTENT = EMPTY_CONTENT_A;

    /**
     * Alias of kind 14, which also draws nothing.
     */
    public static final ActionContentLambda LABEL_CONTENT = EMPTY_CONTENT_C;

    /**
     * Passes 3 to LambdaBase, matching the three parameters of invoke. Any int is accepted as
     * kind; there is no range check.
     */
    public ActionContentLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Typed entry that the generic invoke calls for kinds 5 and 6 after unboxing p2 as the index
     * and p3 as the target. Kind 5 clamps, while kind 6, like any other kind, only null-checks
     * layoutInfo and returns target unchanged.
     */
    public final Integer invoke(LayoutInfo layoutInfo, int index, int target) {
        switch (this.kind) {
            // Example with index 4, target 9 and 6 items: coerceIn(9, 3, 5) gives 5, then
            // coerceIn(5, 0, 5) keeps 5. With index 0 and target -3, the first step gives -1 and
            // the second lifts it to 0.
            case 5:
                // The cast to LayoutInfoImpl in the return makes any other LayoutInfo
                // implementation fail with ClassCastException.
                Intrinsics.checkNotNullParameter("layoutInfo", layoutInfo);
                // Keep the target within one step of the index and inside the list bounds.
                return NavDestination.coerceIn(NavDestination.coerceIn(target, index - 1, index + 1), 0,
                        ((LayoutInfoImpl) layoutInfo).listState.getLayoutInfo().getTotalItemsCount() - 1);
            default:
                Intrinsics.checkNotNullParameter("$noName_0", layoutInfo);
                return target;
        }
    }

    /**
     * Entry point called through Function3. It casts p1 and p2 to the types each kind expects and
     * unboxes p3 as a Number, so an argument of the wrong type fails with ClassCastException. The
     * result is a FocusTargetNode, FocusStateValue or Modifier for kinds 0 to 2, an Integer for
     * kinds 5 and 6, and Unit otherwise.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                // Kind 0 remembers a FocusTargetNode wrapping mod. The node is rebuilt only when
                // composer.changed(mod) reports a new value or nothing is stored yet.
                FocusModifier mod = (FocusModifier) p1;
                Composer composerParam = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("mod", mod);
                ComposerImpl composer = (ComposerImpl) composerParam;
                // Every startGroup in this case is matched by an endGroup(false) before the
                // return: the outer group here, plus one inner pair around each remembered value.
                composer.startGroup(-1790596922);
                composer.startGroup(1157296644);
                boolean changed = composer.changed(mod);
                Object it = composer.rememberedValue();
                if (changed || it == ComposerEmpty.EMPTY) {
                    it = new FocusTargetNode(new ActionAdapter(3, mod));
                    composer.updateRememberedValue(it);
                }
                composer.endGroup(false);
                FocusTargetNode targetNode = (FocusTargetNode) it;
                // The FocusRestorer is keyed on the remembered node. It is replaced whenever the
                // node is replaced and is otherwise reused across recompositions.
                composer.startGroup(1157296644);
                boolean changed2 = composer.changed(targetNode);
                Object it2 = composer.rememberedValue();
                if (changed2 || it2 == ComposerEmpty.EMPTY) {
                    it2 = new FocusRestorer(targetNode, 0);
                    composer.updateRememberedValue(it2);
                }
                composer.endGroup(false);
                // bindEffect receives the remembered FocusRestorer as a Supplier on each
                // composition. The caller gets the node back, not the restorer.
                EmptyArray.bindEffect((Supplier) it2, composer);
                composer.endGroup(false);
                return targetNode;
            }
            case 1: {
                // Kind 1 remembers a FocusStateValue built from scope.focusState() when the value
                // is created. While the same scope is passed in, later calls return that stored
                // value without reading focusState again.
                FocusScope scope = (FocusScope) p1;
                Composer composerParam = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("mod", scope);
                ComposerImpl composer = (ComposerImpl) composerParam;
                composer.startGroup(945678692);
                composer.startGroup(1157296644);
                boolean changed = composer.changed(scope);
                Object it = composer.rememberedValue();
                if (changed || it == ComposerEmpty.EMPTY) {
                    it = new FocusStateValue(scope.focusState());
                    composer.updateRememberedValue(it);
                }
                composer.endGroup(false);
                FocusStateValue stateValue = (FocusStateValue) it;
                composer.endGroup(false);
                return stateValue;
            }
            case 2: {
                Modifier modifier = (Modifier) p1;
                Composer composerParam = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                ComposerImpl composer = (ComposerImpl) composerParam;
                // Fetches the value remembered under the two group keys. A FocusStateHolder is
                // created only when nothing is stored, and it is keyed on no input, so one holder
                // stays for this slot across recompositions.
                Object it = RememberUtils.rememberCached(composer, -326009031, -492369756);
                ComposerSentinel empty = ComposerEmpty.EMPTY;
                if (it == empty) {
                    it = new FocusStateHolder();
                    composer.updateRememberedValue(it);
                }
                composer.endGroup(false);
                FocusStateHolder focusStateHolder = (FocusStateHolder) it;
                // The FocusCallback is keyed on the holder, so it stays the same object as long as
                // the holder does.
                composer.startGroup(1157296644);
                boolean changed = composer.changed(focusStateHolder);
                Object it2 = composer.rememberedValue();
                if (changed || it2 == empty) {
                    it2 = new FocusCallback(focusStateHolder, 0);
                    composer.updateRememberedValue(it2);
                }
                composer.endGroup(false);
                EmptyArray.bindEffect((Supplier) it2, composer);
                FocusKey focusKey = FocusModifierDefaults.focusKey;
                Intrinsics.checkNotNullParameter("focusModifier", focusStateHolder);
                // The returned chain is the receiver, then the holder, then the shared default
                // focusModifier. The holder is null-checked just before it is chained.
                Modifier result = modifier.then(focusStateHolder).then(FocusModifierDefaults.focusModifier);
                composer.endGroup(false);
                return result;
            }
            case 3: {
                // p1 must be a NavEntry or null; the cast rejects any other type before the null
                // check runs.
                NavEntry entry = (NavEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                switch (this.kind) {
                    case 3:
                        Intrinsics.checkNotNullParameter("it", entry);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter("it", entry);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                NavEntry entry = (NavEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                switch (this.kind) {
                    case 3:
                        Intrinsics.checkNotNullParameter("it", entry);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter("it", entry);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Hands the Integer from the typed overload back as this call's result, unchanged.
                return invoke((LayoutInfo) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            }
            case 6: {
                return invoke((LayoutInfo) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            }
            case 7: {
                // Drawing kinds call a typed overload that returns void, so this entry supplies
                // Unit.INSTANCE as its result.
                invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 treats p1 as the ConfirmDialog receiver and p3 as changed flags that it
                // may fill in itself.
                ConfirmDialog confirmDialog = (ConfirmDialog) p1;
                Composer composerParam = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$PopupMenu", confirmDialog);
                // When the bits in mask 14 are all clear, it asks the composer whether the dialog
                // changed and sets 4 if it did or 2 if it did not.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composerParam).changed(confirmDialog) ? 4 : 2;
                }
                ComposerImpl composer;
                // A skip needs (i & 91) == 18 and a skipping composer. With i = 16 and an
                // unchanged dialog, i becomes 18 and 18 & 91 = 18, so it may skip. With i = 0 it
                // becomes 2 and 2 & 91 = 2, so it always draws.
                if ((i & 91) == 18 && (composer = (ComposerImpl) composerParam).getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // i << 6 & 896 moves the bits that mask 14 selected up by six places for the
                    // callee. For i = 18 this is 1152 & 896 = 128.
                    confirmDialog.showSimpleDialog(Unit.INSTANCE, Intrinsics.stringResource(R.string.remove, composerParam), composerParam, i << 6 & 896);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 13: {
                invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 14: {
                invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 15: {
                invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 16: {
                invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 17: {
                invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 18: {
                invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 19: {
                invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 20: {
                invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 21: {
                invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 22: {
                invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 23: {
                invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 24: {
                invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 25: {
                invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 26: {
                invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 27: {
                invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            case 28: {
                invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
            default: {
                invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Button content for kinds 7, 10 to 15, 17, 20 to 22 and 24 to 28, plus every other kind
     * through default. n carries the caller's changed flags, which feed the skip test in each
     * case.
     */
    public final void invoke(ButtonScope buttonScope, Composer composer, int n) {
        switch (this.kind) {
            // Skip test examples: n = 16 or 18 gives n & 81 = 16 and allows a skip, while n = 17
            // gives 17 and n = 0 gives 0, so those always draw.
            case 7: {
                Intrinsics.checkNotNullParameter("$this$ElevatedButton", buttonScope);
                // Nothing changed: skip when the composer allows it.
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = Intrinsics.stringResource(R.string.add_account, composer);
                Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same body as kind 7, apart from the receiver name in the null check and the
                // new-account string.
                String text = Intrinsics.stringResource(R.string.new_account, composer);
                Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // 17039370 is android.R.string.ok
                String text = Intrinsics.stringResource(17039370, composer);
                Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
            // Unlike the text cases, a skip here does not return early. Nothing follows the check,
            // though, so the outcome is the same.
            case 12: {
                Intrinsics.checkNotNullParameter("$this$null", buttonScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter("$this$null", buttonScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter("$this$null", buttonScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            // Kind 15 draws the same resource id as kind 11; the two differ only in which constant
            // holds the instance.
            case 15: {
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = Intrinsics.stringResource(17039370, composer);
                Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter("$this$PathListItem", buttonScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier withModifier = AvailabilityUtils.withModifier(EmptyModifier.INSTANCE, ComposableSlot.SizeModifier);
                // The icon is built once and cached.
                ImageVector icon = LibraryRouteHelper.info;
                // The cache is the static field LibraryRouteHelper.info, so it is shared by every
                // instance and by any other code that reads or sets that field.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Folder");
                    int defaultTint = IconDefaults.DEFAULT_TINT;
                    CollectChangesContinuation brush = new CollectChangesContinuation(DpOffset.ZERO);
                    PathBuilder path = new PathBuilder();
                    // Two subpaths, each started by moveTo. Coordinates given to the Relative
                    // calls are offsets from the current point.
                    path.moveTo(9.17F, 6.0F);
                    path.lineToRelative(2.0F, 2.0F);
                    path.horizontalLineTo(20.0F);
                    path.verticalLineToRelative(10.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineToRelative(5.17F);
                    path.moveTo(10.0F, 4.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(2.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(8.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.lineToRelative(-2.0F, -2.0F);
                    path.close();
                    // Only the nodes recorded in the PathBuilder so far are handed over, so every
                    // path call has to come before this line.
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    // After this store the null branch no longer runs, because later calls find
                    // the built vector.
                    LibraryRouteHelper.info = icon;
                }
                // The last argument here is 8, while the cases that pass a null modifier use 12;
                // the two values differ only in the bit of value 4.
                Icon.draw(icon, null, withModifier, 0L, composer, 48, 8);
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter("$this$ElevatedButton", buttonScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = Intrinsics.stringResource(R.string.new_playlist, composer);
                Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 21 uses the same create-playlist string as the text that kind 22 draws
                // after its icon.
                String text = Intrinsics.stringResource(R.string.create_playlist, composer);
                Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Second cached vector, kept in LibraryRouteHelper.mediaCallback with the same
                // build-on-first-use pattern as the folder icon of kind 17.
                ImageVector icon = LibraryRouteHelper.mediaCallback;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlaylistAdd");
                    int defaultTint = IconDefaults.DEFAULT_TINT;
                    CollectChangesContinuation brush = new CollectChangesContinuation(DpOffset.ZERO);
                    PathBuilder path = new PathBuilder();
                    // Four closed subpaths. Traced, the first is the rectangle x 3 to 14, y 10 to
                    // 12, and the second is x 3 to 14, y 6 to 8. The third is a plus two units
                    // thick spanning x 12 to 22 and y 10 to 20, and the last is x 3 to 10, y 14 to
                    // 16.
                    path.moveTo(14.0F, 10.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.verticalLineTo(10.0F);
                    path.close();
                    path.moveTo(14.0F, 6.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.verticalLineTo(6.0F);
                    path.close();
                    path.moveTo(18.0F, 14.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(18.0F);
                    path.close();
                    path.moveTo(3.0F, 16.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineTo(16.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    LibraryRouteHelper.mediaCallback = icon;
                }
                // Icon and text are emitted one after the other into the same button scope, icon
                // first.
                Icon.draw(icon, null, null, 0L, composer, 48, 12);
                // Only the text gets ElevationModifier; the icon above is drawn with a null
                // modifier.
                Modifier modifier = AvailabilityUtils.withModifier(EmptyModifier.INSTANCE, ComposableSlot.ElevationModifier);
                String text = Intrinsics.stringResource(R.string.create_playlist, composer);
                // 65532 differs from the 65534 used by the text-only cases only in the bit of
                // value 2, and this call is the one that also passes a modifier.
                Text.draw(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = Intrinsics.stringResource(R.string.cancel, composer);
                Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
            case 25: {
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = Intrinsics.stringResource(R.string.delete, composer);
                Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = Intrinsics.stringResource(R.string.hide, composer);
                Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
            case 27: {
                Intrinsics.checkNotNullParameter("$this$FilledTonalButton", buttonScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The save icon is fetched from IconLibrary.saveIcon() on every run. No cache is
                // kept for it in this class, unlike the vectors of kinds 17 and 22.
                Icon.draw(IconLibrary.saveIcon(), null, null, 0L, composer, 48, 12);
                Modifier modifier = AvailabilityUtils.withModifier(EmptyModifier.INSTANCE, ComposableSlot.ElevationModifier);
                String text = Intrinsics.stringResource(R.string.save, composer);
                Text.draw(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                return;
            }
            case 28: {
                Intrinsics.checkNotNullParameter("$this$FilledTonalButton", buttonScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same layout as kind 27, with the icon from AvailabilityUtils.addToIcon() and the
                // add-to string.
                Icon.draw(AvailabilityUtils.addToIcon(), null, null, 0L, composer, 48, 12);
                Modifier modifier = AvailabilityUtils.withModifier(EmptyModifier.INSTANCE, ComposableSlot.ElevationModifier);
                String text = Intrinsics.stringResource(R.string.add_to, composer);
                Text.draw(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                return;
            }
            // Reached by kind 29, and by any unlabelled kind, because the generic invoke's own
            // default also forwards here.
            default: {
                Intrinsics.checkNotNullParameter("$this$ElevatedButton", buttonScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = Intrinsics.stringResource(R.string.select_this_folder, composer);
                Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
        }
    }

    /**
     * List-item content for kinds 8, 16, 18 and 19, and through default for kind 23 and any other
     * kind routed here. It uses the same n & 81 skip test as the button overload.
     */
    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int n) {
        switch (this.kind) {
            case 8: {
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the sticky headers, this call passes a text and 0 as the last argument.
                LibraryQueries.header(Intrinsics.stringResource(R.string.text_create_account, composer), composer, 0, 0);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The receiver is only null-checked; the divider call takes just the composer and
                // 0.
                AvailabilityUtils.divider(composer, 0);
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter("$this$stickyHeader", lazyItemScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Null text with 1 as the last argument; kinds 19 and 23 make the same call.
                LibraryQueries.header(null, composer, 0, 1);
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter("$this$stickyHeader", lazyItemScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LibraryQueries.header(null, composer, 0, 1);
                return;
            }
            // Covers kind 23 and any other kind forwarded here.
            default: {
                Intrinsics.checkNotNullParameter("$this$stickyHeader", lazyItemScope);
                if ((n & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LibraryQueries.header(null, composer, 0, 1);
                return;
            }
        }
    }
}
