/*
 * Implements a single three-argument function whose behaviour is chosen by the integer kind given
 * at construction, with payload holding the object that the chosen branch casts and reads. invoke
 * sends each kind to a group of related branches. Kinds 1, 2, 4, 5 and 6 build composed modifiers
 * through composeModifier, and 0 and 3 measure and place one child through measure. Kinds 10 to 13
 * emit favourite-toggle popup items, while 15, 16, 17 and any unlisted kind emit button or app bar
 * content; 7, 8, 9 and 14 are handled inline. Kinds 4 and 3 work as a pair: kind 4 keeps a
 * TypefaceMemo current during composition and wraps it in a new kind-3 instance, whose measure
 * step reads the memo's result. Composable branches open a replaceable group on the ComposerImpl,
 * remember values keyed on their inputs, and close each group they opened before returning or
 * throwing.
 */
package app.animation;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.fragment.app.UnmatchedBranchException;

import app.album.AlbumAction;
import app.artist.ArtistAction;
import app.availability.AvailabilityUtils;
import app.callback.ScrollLocals;
import app.callback.TextStyleResolver;
import app.callback.TypefaceMemo;
import app.collections.Maps;
import app.common.ConstructorMarker;
import app.compose.ui.EffectLambda;
import app.compose.ui.LambdaAdapterInt;
import app.compose.ui.MagnifierLambda;
import app.core2.EmptyArray;
import app.core2.SharedUtils;
import app.downloads.ButtonLambdas;
import app.downloads.DialogStateAction;
import app.downloads.TrackEditViewModel;
import app.drive.JsonMapper;
import app.dynamite.App;
import app.focus.FocusSearch;
import app.focus.FocusSearchModifier;
import app.foundation.ButtonScope;
import app.foundation.PaddingDefaults;
import app.foundation.PlacementBlock;
import app.lambda.LambdaBase;
import core.Unit;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;
import app.lazylist.HeaderScope;
import app.library.LibraryQueries;
import app.magnifier.MagnifierCenter;
import app.magnifier.MagnifierDefaults;
import app.magnifier.MagnifierState;
import app.model2.AlbumRecord;
import app.model2.ArtistRecord;
import app.model2.ImportMode;
import app.model2.Playlist;
import app.model2.PlaylistReference;
import app.model2.Reference2;
import app.model2.Track;
import app.node.ComposeUiNode;
import app.node.NodeSetters;
import app.onboarding.AccountStep;
import app.onboarding.SignedInStep;
import app.onboarding.ImportStep;
import app.onboarding.OnboardingStep;
import app.onboarding.ScreenViewModel;
import app.pager.PagerState;
import app.player.PlayerHolder;
import app.player2.DualPlayer;
import app.player2.PlayerSlot;
import app.playlist.PlaylistAction;
import app.ranges.Ranges;
import app.resources.LibraryActions;
import app.runtime.AboutScreenContent;
import app.runtime.Composer;
import app.runtime.ComposerHolder;
import app.runtime.ComposerImpl;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.runtime.State;
import app.saver.FontSpec;
import app.saver.ResolvedTextStyle;
import app.screens.MagnifierFactory;
import app.scroll.BringIntoViewSpec;
import app.scroll.ResponderHolder;
import app.scroll.ScrollEntry;
import app.scroll.ScrollModifier;
import app.scroll.ScrollResponder;
import app.scroll.ScrollState;
import app.tabs.TabbedScreenState;
import app.textstyle.TextStyleDefaults;
import library.ui.TrackAction;
import app.ui.ConfirmDialog;
import app.ui.component.EmptyModifier;
import app.ui.component.Modifier;
import app.ui.compose2.ComposableSlot;
import app.ui.compose2.ImportModeMappings;
import app.ui.compose2.ImportViewModel;
import app.ui.function.Function1;
import app.ui.function.Function3;
import app.ui.function.Supplier;
import app.ui.snackbar.ComposerEmpty;
import app.ui.snackbar.Icon;
import app.ui.snackbar.Text;
import app.ui.state.FontFamilies;
import app.ui.state.FontFamilyResolver;
import app.ui.state.FontFamilyResolverImpl;
import app.ui.state.FontStyle;
import app.ui.state.FontSynthesis;
import app.ui.state.FontWeight;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.IntSize;
import app.unit.LayoutDirection;
import app.util.UiUtils;

import erika.app.onemusic.R;

import java.util.List;

public final class ComposeLambda extends LambdaBase implements Function3 {
    /**
     * Selects the branch in invoke and in each helper method; a kind that no case lists falls
     * through to the default branch of whichever switch is reached.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch (ScrollEntry, ScrollState, ResolvedTextStyle,
     * MagnifierState, FocusSearch, record types, view models and so on), so the kind and payload
     * must be paired to match, or the cast throws ClassCastException.
     */
    public final Object payload;

    /**
     * The 3 passed to LambdaBase equals the number of arguments invoke takes.
     */
    public ComposeLambda(int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds the modifier for a composed-modifier kind and returns it; the receiver modifier is
     * only null-checked, except in kind 5, which extends it. Each case opens an outer group and
     * closes it just before returning, with one inner group per remembered value.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        switch (kind) {
            case 1:
                {
                    UiUtils.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-992853993);
                    BringIntoViewSpec spec = ScrollLocals.currentSpec(composerImpl);
                    // Remember block: the value is rebuilt when the composer reports that spec
                    // changed or when the slot still holds the ComposerEmpty.Empty sentinel (first
                    // composition), and is stored back so later passes reuse the same
                    // ScrollResponder.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(spec);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ScrollResponder(spec);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    ScrollResponder scrollResponder = (ScrollResponder) rememberedValue;
                    ScrollEntry scrollEntry = (ScrollEntry) payload;
                    // The disposable effect is registered only when the payload is also a
                    // ResponderHolder; it is keyed on scrollEntry, so the EffectLambda setup runs
                    // again only when a different entry is passed.
                    if (scrollEntry instanceof ResponderHolder) {
                        EmptyArray.disposableEffect(scrollEntry, new EffectLambda(scrollEntry, 10, scrollResponder), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    return scrollResponder;
                }
            case 2:
                {
                    UiUtils.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-852052847);
                    BringIntoViewSpec spec = ScrollLocals.currentSpec(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(spec);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        // The ScrollModifier is rebuilt only when spec changes; the payload state
                        // is not part of the key.
                        rememberedValue = new ScrollModifier(spec);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    ScrollModifier scrollModifier = (ScrollModifier) rememberedValue;
                    ScrollState scrollState = (ScrollState) payload;
                    // getClass() here throws NullPointerException if the remembered modifier is
                    // null, before any field is written.
                    scrollModifier.getClass();
                    UiUtils.checkNotNullParameter("<set-?>", scrollState);
                    // The state field is assigned on every composition, so a new ScrollState is
                    // picked up by the same remembered ScrollModifier without recreating it.
                    scrollModifier.state = scrollState;
                    composerImpl.endGroup(false);
                    return scrollModifier;
                }
            case 4:
                {
                    UiUtils.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1582736677);
                    // Density, font family resolver and layout direction come from composition
                    // locals; all three feed the memo comparison below, so a change in any of them
                    // forces a new result.
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    FontFamilyResolver fontFamilyResolver =
                            (FontFamilyResolver) composerImpl.consume(CompositionLocalsKt.LocalFontFamilyResolver);
                    LayoutDirection layoutDirection =
                            (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ResolvedTextStyle textStyle = (ResolvedTextStyle) payload;
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // second is not skipped when the first already reports a change. The style is
                    // resolved again when either the payload style or the layout direction
                    // changes.
                    boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
                    Object rememberedStyle = composerImpl.rememberedValue();
                    if (styleChanged || rememberedStyle == ComposerEmpty.Empty) {
                        rememberedStyle = TextStyleDefaults.resolveDefaults(textStyle, layoutDirection);
                        composerImpl.updateRememberedValue(rememberedStyle);
                    }
                    composerImpl.endGroup(false);
                    ResolvedTextStyle resolvedTextStyle = (ResolvedTextStyle) rememberedStyle;
                    composerImpl.startReplaceableGroup(511388516);
                    // The typeface State is re-resolved when the resolver or the resolved style
                    // changes; since resolvedTextStyle is itself remembered, an unchanged payload
                    // and direction leave this block skipped as well.
                    boolean typefaceChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(resolvedTextStyle);
                    Object rememberedTypeface = composerImpl.rememberedValue();
                    if (typefaceChanged || rememberedTypeface == ComposerEmpty.Empty) {
                        FontSpec spec = resolvedTextStyle.spec;
                        FontFamilies family = spec.family;
                        FontWeight weight = spec.weight;
                        // Missing font attributes fall back to fixed values before resolve: a null
                        // weight becomes FontWeight.NORMAL, a null style becomes 0 and a null
                        // synthesis becomes 1. A spec with only a family set is therefore resolved
                        // as (family, NORMAL, 0, 1).
                        FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                        FontStyle fontStyle = spec.style;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis synthesis = spec.synthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : 1;
                        rememberedTypeface = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(family, fontWeight, styleValue, synthesisValue);
                        composerImpl.updateRememberedValue(rememberedTypeface);
                    }
                    composerImpl.endGroup(false);
                    State typefaceState = (State) rememberedTypeface;
                    ResolvedTextStyle initialStyle = (ResolvedTextStyle) payload;
                    // Unlike the blocks above, this one has no key: the TypefaceMemo is created
                    // once, seeded with the raw payload style and the current typeface, and later
                    // passes keep the same object while only its fields change.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedMemo = composerImpl.rememberedValue();
                    if (rememberedMemo == ComposerEmpty.Empty) {
                        rememberedMemo = new TypefaceMemo(layoutDirection, density, fontFamilyResolver, initialStyle, typefaceState.getValue());
                        composerImpl.updateRememberedValue(rememberedMemo);
                    }
                    composerImpl.endGroup(false);
                    TypefaceMemo typefaceMemo = (TypefaceMemo) rememberedMemo;
                    Object typeface = typefaceState.getValue();
                    // getClass() throws NullPointerException on a null memo; the following checks
                    // reject null values before they are compared or stored.
                    typefaceMemo.getClass();
                    UiUtils.checkNotNullParameter("layoutDirection", layoutDirection);
                    UiUtils.checkNotNullParameter("density", density);
                    UiUtils.checkNotNullParameter("fontFamilyResolver", fontFamilyResolver);
                    UiUtils.checkNotNullParameter("resolvedStyle", resolvedTextStyle);
                    UiUtils.checkNotNullParameter("typeface", typeface);
                    // Recompute the minimum size only when one of its inputs changed.
                    if (layoutDirection != typefaceMemo.layoutDirection || !UiUtils.areEqual(density, typefaceMemo.density)
                            || !UiUtils.areEqual(fontFamilyResolver, typefaceMemo.fontFamilyResolver)
                            || !UiUtils.areEqual(resolvedTextStyle, typefaceMemo.resolvedStyle)
                            || !UiUtils.areEqual(typeface, typefaceMemo.typeface)) {
                        typefaceMemo.layoutDirection = layoutDirection;
                        typefaceMemo.density = density;
                        typefaceMemo.fontFamilyResolver = fontFamilyResolver;
                        typefaceMemo.resolvedStyle = resolvedTextStyle;
                        typefaceMemo.typeface = typeface;
                        // The last argument 1 and DEFAULT_TEXT are passed unchanged on every
                        // recompute; the result is a packed size that the kind-3 measure step
                        // reads back.
                        typefaceMemo.result = TextStyleResolver.resolve(resolvedTextStyle, density, fontFamilyResolver, TextStyleResolver.DEFAULT_TEXT, 1);
                    }
                    // Wraps the memo in a new kind-3 instance, which invoke routes to measure.
                    // Changes to the memo's fields are therefore seen by that measure step without
                    // building a new lambda.
                    Modifier result = UiUtils.composed(EmptyModifier.INSTANCE, new ComposeLambda(3, typefaceMemo));
                    composerImpl.endGroup(false);
                    return result;
                }
            case 5:
                {
                    UiUtils.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1980580247);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    // The size state starts as IntSize(0L) and is remembered with no key, so one
                    // MutableState lives for as long as this composed modifier.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedValue = composerImpl.rememberedValue();
                    EmptyValue empty = ComposerEmpty.Empty;
                    if (rememberedValue == empty) {
                        rememberedValue = App.mutableStateOf(new IntSize(0L));
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    MutableState mutableState = (MutableState) rememberedValue;
                    MagnifierLambda magnifierLambda = new MagnifierLambda((MagnifierState) payload, 6, mutableState);
                    composerImpl.startReplaceableGroup(511388516);
                    // MagnifierCenter is rebuilt when the state object or the density changes;
                    // because the state itself is remembered once, in practice only a density
                    // change rebuilds it.
                    boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(density);
                    Object rememberedCenter = composerImpl.rememberedValue();
                    if (changed || rememberedCenter == empty) {
                        rememberedCenter = new MagnifierCenter(density, mutableState, 1);
                        composerImpl.updateRememberedValue(rememberedCenter);
                    }
                    composerImpl.endGroup(false);
                    Function1 function1 = (Function1) rememberedCenter;
                    MagnifierFactory factory = MagnifierDefaults.FACTORY;
                    UiUtils.checkNotNullParameter("platformMagnifier", function1);
                    // Unlike the other kinds, this one extends the incoming modifier, combining
                    // the magnifier lambda (which shares mutableState) with the remembered center
                    // function.
                    Modifier result = AvailabilityUtils.applyComposed(modifier, new LambdaAdapterInt(magnifierLambda, 2, function1));
                    composerImpl.endGroup(false);
                    return result;
                }
            // Reached for kind 6 and any other kind not listed above; the FocusSearchModifier is
            // remembered per payload, so passing a different FocusSearch builds a new one.
            default:
                {
                    UiUtils.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-307396750);
                    FocusSearch focusSearch = (FocusSearch) payload;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(focusSearch);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new FocusSearchModifier(focusSearch);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    FocusSearchModifier focusSearchModifier = (FocusSearchModifier) rememberedValue;
                    composerImpl.endGroup(false);
                    return focusSearchModifier;
                }
        }
    }

    /**
     * Emits popup menu items for a favourite toggle, choosing remove or add from the payload's
     * isFavorite flag. Kinds 10, 11 and 12 read an AlbumRecord, ArtistRecord or Playlist; kind 13,
     * and any other kind that reaches this method, reads a Track and also adds a Remove item.
     */
    public final void popupMenuItems(ConfirmDialog confirmDialog, Composer composer, int changed) {
        int variant = kind;
        // Default label; each branch replaces it with remove_from_favorite when the item is
        // already a favourite.
        int labelRes = R.string.add_to_favorite;
        int unchangedFlag = 2;
        switch (variant) {
            case 10:
                {
                    UiUtils.checkNotNullParameter("$this$PopupMenu", confirmDialog);
                    // When the low three bits of changed are zero, the caller has not said whether
                    // confirmDialog changed, so the composer is asked and 4 (changed) or 2
                    // (unchanged) is ORed in.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(confirmDialog) ? 4 : unchangedFlag;
                    }
                    // Skipping needs the masked bits to equal exactly 18. For example, changed 16
                    // with an unchanged dialog becomes 18, and 18 & 0x5b = 18, so the body may be
                    // skipped; with a changed dialog it becomes 20, and 20 & 0x5b = 16, so the
                    // items are emitted again.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl;
                    AlbumAction action;
                    // The two branches open groups with different keys, so the add and remove
                    // variants keep separate slots when isFavorite flips between compositions.
                    if (((AlbumRecord) payload).isFavorite) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1028155804);
                        action = AlbumAction.RemoveFromFavorite;
                        labelRes = R.string.remove_from_favorite;
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1028156009);
                        action = AlbumAction.AddToFavorite;
                    }
                    // The flag passed on moves bits 1 to 3 of changed into bits 7 to 9 and sets
                    // bits 1 and 2. For changed 18: 18 << 6 = 1152, masked with 0x380 gives 128,
                    // and OR 6 gives 134; for changed 20 the result is 262.
                    confirmDialog.showSimpleDialog(action, UiUtils.stringResource(labelRes, composerImpl), composerImpl, changed << 6 & 0x380 | 6);
                    composerImpl.endGroup(false);
                    return;
                }
            case 11:
                {
                    UiUtils.checkNotNullParameter("$this$PopupMenu", confirmDialog);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(confirmDialog) ? 4 : unchangedFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl;
                    ArtistAction action;
                    if (((ArtistRecord) payload).isFavorite) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(761864866);
                        action = ArtistAction.RemoveFromFavorite;
                        labelRes = R.string.remove_from_favorite;
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(761865072);
                        action = ArtistAction.AddToFavorite;
                    }
                    confirmDialog.showSimpleDialog(action, UiUtils.stringResource(labelRes, composerImpl), composerImpl, changed << 6 & 0x380 | 6);
                    composerImpl.endGroup(false);
                    return;
                }
            case 12:
                {
                    UiUtils.checkNotNullParameter("$this$PopupMenu", confirmDialog);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(confirmDialog) ? 4 : unchangedFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl;
                    PlaylistAction action;
                    if (((Playlist) payload).isFavorite) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-532842866);
                        action = PlaylistAction.RemoveFromFavorite;
                        labelRes = R.string.remove_from_favorite;
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-532842641);
                        action = PlaylistAction.AddToFavorite;
                    }
                    confirmDialog.showSimpleDialog(action, UiUtils.stringResource(labelRes, composerImpl), composerImpl, changed << 6 & 0x380 | 6);
                    composerImpl.endGroup(false);
                    return;
                }
            default:
                {
                    UiUtils.checkNotNullParameter("$this$PopupMenu", confirmDialog);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(confirmDialog) ? 4 : unchangedFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TrackAction action;
                    ComposerImpl composerImpl;
                    // Same favourite toggle as the other kinds, but for a Track; the flag value is
                    // kept in itemChanged so the Remove item below gets the same one.
                    if (((Track) payload).isFavorite) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1653096209);
                        action = TrackAction.RemoveFromFavorite;
                        labelRes = R.string.remove_from_favorite;
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1653095981);
                        action = TrackAction.AddToFavorite;
                    }
                    String label = UiUtils.stringResource(labelRes, composerImpl);
                    int itemChanged = changed << 6 & 0x380 | 6;
                    confirmDialog.showSimpleDialog(action, label, composerImpl, itemChanged);
                    composerImpl.endGroup(false);
                    // The Remove item is emitted after endGroup, outside the branch group, so it
                    // appears whichever favourite variant was chosen and keeps the same slot
                    // position when the flag changes.
                    confirmDialog.showSimpleDialog(TrackAction.Remove, UiUtils.stringResource(R.string.remove, composer), composer, itemChanged);
                    return;
                }
        }
    }

    /**
     * Emits the content of a button or app bar for kinds 15 to 17 and any other kind that reaches
     * it. Each branch first checks the skip condition on changed and returns early when the
     * composer allows skipping.
     */
    public final void buttonContent(ButtonScope buttonScope, Composer composer, int changed) {
        switch (kind) {
            case 15:
                {
                    UiUtils.checkNotNullParameter("$this$ElevatedButton", buttonScope);
                    // 0x51 keeps bits 0, 4 and 6; only the value 16 allows a skip. For example,
                    // changed 16 may skip, while changed 17 gives 17 & 0x51 = 17, so the content
                    // is emitted.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImportMode importMode = ((ImportViewModel) payload).importMode;
                    int labelRes;
                    // SWITCH_MAP converts the import mode's ordinal into a case number; only
                    // mapped value 1 gives the platform OK label, and every other value, including
                    // an unmapped 0, gives the scan label.
                    switch (ImportModeMappings.SWITCH_MAP[importMode.ordinal()]) {
                        case 1:
                            labelRes = android.R.string.ok;
                            break;
                        default:
                            labelRes = R.string.scan;
                            break;
                    }
                    Text.text(UiUtils.stringResource(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, composer, 0, 0, 65534);
                    return;
                }
            case 16:
                {
                    UiUtils.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The shuffle icon is always shown; only the text beneath it depends on
                    // playback state.
                    Icon.icon(LibraryActions.painterResource(R.drawable.ic_shuffle_circle, composer), null, null, 0L, composer, 56, 12);
                    Modifier modifier = AvailabilityUtils.applyComposed(EmptyModifier.INSTANCE, ComposableSlot.ElevationModifier);
                    // The label reads state.playing on every composition, showing the continue
                    // text while playing and the shuffle text otherwise.
                    Text.text(UiUtils.stringResource(((PlayerHolder) payload).state.playing ? R.string._continue : R.string.shuffle, composer), modifier, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                    return;
                }
            case 17:
                {
                    UiUtils.checkNotNullParameter("$this$Button", buttonScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The current onboarding step is read from the view model's state, and each
                    // step type picks a label inside its own keyed group.
                    OnboardingStep step = (OnboardingStep) ((ScreenViewModel) payload).currentStep.getValue();
                    ComposerImpl composerImpl;
                    int labelRes;
                    if (step instanceof AccountStep) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-127800126);
                        labelRes = R.string.add_an_account;
                    } else if (step instanceof SignedInStep) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-127800025);
                        labelRes = R.string.create_new_library;
                    } else {
                        // A step that is none of the three known types still opens and closes its
                        // own group before throwing UnmatchedBranchException, so the group stack
                        // stays balanced when the exception leaves this method.
                        if (!(step instanceof ImportStep)) {
                            ComposerImpl unmatchedComposer = (ComposerImpl) composer;
                            unmatchedComposer.startReplaceableGroup(-127804565);
                            unmatchedComposer.endGroup(false);
                            throw new UnmatchedBranchException((ConstructorMarker) null);
                        }
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-127799921);
                        labelRes = R.string.import_your_music;
                    }
                    // The label is resolved inside the branch group, and the group is closed
                    // before Text is emitted, so Text sits outside the variable group.
                    String label = UiUtils.stringResource(labelRes, composerImpl);
                    composerImpl.endGroup(false);
                    Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                            65534);
                    return;
                }
            // Used for any kind not listed above; it casts payload to TrackEditViewModel and
            // builds an icon button whose action is a DialogStateAction built on it.
            default:
                UiUtils.checkNotNullParameter("$this$TopAppBar", buttonScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiUtils.iconButton(new DialogStateAction((TrackEditViewModel) payload, 0), null, false, null, null, ButtonLambdas.DownloadRowLambda, composer, 196608, 30);
                return;
        }
    }

    /**
     * Measures one child and reports a layout of exactly the child's measured width and height,
     * with no alignment lines (Maps.EMPTY). Kind 0 places the child through a PlacementLambda that
     * also receives the payload; any other kind, in practice 3, first adjusts the constraints
     * using a TypefaceMemo.
     */
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        switch (kind) {
            case 0:
                {
                    UiUtils.checkNotNullParameter("$this$layout", measureScope);
                    UiUtils.checkNotNullParameter("measurable", measurable);
                    // The child is measured with the incoming constraints unchanged, so this
                    // layout takes whatever size the child chooses within them.
                    Placeable placeable = measurable.measure(constraints);
                    int width = placeable.width;
                    int height = placeable.height;
                    PlacementLambda placement = new PlacementLambda(placeable, 1, (LayoutHolder) payload);
                    return measureScope.layout(width, height, Maps.EMPTY, placement);
                }
            default:
                {
                    UiUtils.checkNotNullParameter("$this$layout", measureScope);
                    UiUtils.checkNotNullParameter("measurable", measurable);
                    PaddingDefaults.of(0.0F, 3);
                    // The memo's result packs a width in the high 32 bits and a height read
                    // through IntSize.getHeight; it is set by the kind-4 branch of
                    // composeModifier.
                    long minSize = ((TypefaceMemo) payload).result;
                    // Measure with the memoized minimum size clamped into the incoming constraints.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints, Ranges.coerceIn((int) (minSize >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)), 0,
                            Ranges.coerceIn(IntSize.getHeight(minSize), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)), 0, 10));
                    // The reported size comes from the measured child, not from the memo, so a
                    // child can still end up larger than the memoized size. For example, a memo
                    // width of 120 with constraints allowing 0 to 100 is clamped to 100 before
                    // measuring.
                    int width = placeable.width;
                    int height = placeable.height;
                    PlacementBlock placement = new PlacementBlock(placeable, 6);
                    return measureScope.layout(width, height, Maps.EMPTY, placement);
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 1:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 3:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 5:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 6:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 7:
                {
                    // The node's own composer comes from the first argument, while the modifier is
                    // materialized with the second composer; the emit then sets that modifier on
                    // the current node through SET_MODIFIER inside one replaceable group.
                    Composer nodeComposer = ((ComposerHolder) first).composer;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    UiUtils.checkNotNullParameter("$this$null", nodeComposer);
                    Modifier materialized = AvailabilityUtils.resolveModifier(composer, (Modifier) payload);
                    ComposerImpl composerImpl = (ComposerImpl) nodeComposer;
                    composerImpl.startReplaceableGroup(509942095);
                    ComposeUiNode.COMPANION.getClass();
                    App.emit(nodeComposer, materialized, NodeSetters.SET_MODIFIER);
                    composerImpl.endGroup(false);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    PlayerSlot playerSlot = (PlayerSlot) first;
                    ((Number) second).intValue();
                    ((Number) third).intValue();
                    UiUtils.checkNotNullParameter("mp", playerSlot);
                    // Only the active player triggers the fallback callback, and nothing happens
                    // if that callback is null; any other slot is reset with true instead. The two
                    // integer arguments are unboxed but not used.
                    if (playerSlot == ((DualPlayer) payload).getActivePlayer()) {
                        Supplier fallbackCallback = ((DualPlayer) payload).fallbackCallback;
                        if (fallbackCallback != null) {
                            fallbackCallback.invoke();
                        }
                    } else {
                        playerSlot.resetPlayer(true);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    List list = (List) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // tabPositions must not be null; the list is handed as is to
                    // AboutScreenContent together with the pager state and a fixed mapper, so the
                    // indicator moves with the pager.
                    UiUtils.checkNotNullParameter("tabPositions", list);
                    SharedUtils sharedUtils = SharedUtils.DEFAULT;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    PagerState pagerState = ((TabbedScreenState) payload).pagerState;
                    JsonMapper pageMapper = JsonMapper.MAPPER_12;
                    UiUtils.checkNotNullParameter("pagerState", pagerState);
                    // The indicator modifier is built with UiUtils.composed, so its
                    // per-composition work runs when that modifier is materialized rather than
                    // here.
                    sharedUtils.renderIndicator(0.0F, 4096, 6, 0L, composer, UiUtils.composed(emptyModifier, new AboutScreenContent(list, pageMapper, pagerState, 3)));
                    return Unit.INSTANCE;
                }
            case 10:
                popupMenuItems((ConfirmDialog) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 11:
                popupMenuItems((ConfirmDialog) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 12:
                popupMenuItems((ConfirmDialog) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 13:
                popupMenuItems((ConfirmDialog) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 14:
                {
                    HeaderScope headerScope = (HeaderScope) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    UiUtils.checkNotNullParameter("$this$stickyHeader", headerScope);
                    ComposerImpl composerImpl;
                    // Same skip rule as the button content: only when the masked bits equal 16 and
                    // the composer is skipping is the header skipped; otherwise the text is
                    // emitted.
                    if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposerImpl groupComposer;
                        int textRes;
                        // A PlaylistReference shows the add-to-playlist instruction; any other
                        // reference type shows the empty-tracks text. Each choice has its own
                        // group key.
                        if ((Reference2) payload instanceof PlaylistReference) {
                            groupComposer = (ComposerImpl) composer;
                            groupComposer.startReplaceableGroup(-1641448303);
                            textRes = R.string.instruction_add_to_playlist;
                        } else {
                            groupComposer = (ComposerImpl) composer;
                            groupComposer.startReplaceableGroup(-1641448197);
                            textRes = R.string.text_empty_tracks;
                        }
                        String text = UiUtils.stringResource(textRes, groupComposer);
                        groupComposer.endGroup(false);
                        // The text is resolved inside the branch group and shown after that group
                        // closes, so LibraryQueries.showText has the same slot position for both
                        // reference types.
                        LibraryQueries.showText(text, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 16:
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 17:
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            // Catches kind 18 and any other number not listed, including negative ones, and sends
            // it to the default branch of buttonContent, which casts payload to
            // TrackEditViewModel.
            default:
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
        }
    }
}
