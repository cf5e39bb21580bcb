/*
 * Supplies the composable body for one of two slots, chosen by mode: a list-item row or a
 * top-app-bar action area. The list-item row lays out an optional leading slot, a weighted box
 * holding a column of three text lines, and an optional trailing slot. The app-bar area makes two
 * Intrinsics.r calls: one with a remembered ActionLambda, one with a toggle that opens an
 * ActionsMenu. Each constructor fixes mode and spreads its arguments over the same seven generic
 * fields in a different order. renderContent casts the fields back according to mode, and invoke
 * unboxes the change flags, forwards them and returns Unit.a.
 */
package app.ui.snackbar;

import androidx.compose.ui.platform.f2_2;
import app.dynamite.App;
import content.ComposableContent;
import core.Function;
import core.Unit;
import app.db.SqlUtils;
import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.RowScope;
import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Function3;
import app.ui.function.Supplier;
import graphics.DpOffset;
import app.home.ui.HomeViewModel;
import app.home.ui.StateHolders;
import jvm.LambdaBase;
import layout.Alignments;
import measure.MeasurePolicy;
import node.SetterLambda;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import theme.ThemeModifiers;
import tokens.TextStyles;
import tree.NodeFactory;
import app.ui.component.EmptyModifier;
import app.ui.component.Modifier;
import unit.Density;
import unit.LayoutDirection;
import util.Intrinsics;
import widgets.ActionLambda;
import widgets.WeightModifiers;

/**
 * Implements Function3 so callers can invoke it untyped; mode, set only by the two constructors,
 * decides which body renderContent runs.
 */
public final class AppBarSlot extends LambdaBase implements Function3 {

    // 0: list item content, otherwise top app bar actions
    public final int mode;
    /**
     * Holds onAction in mode 1 and the nullable leading content in mode 0; the field names carry
     * no role, so any change to a constructor's assignments must be matched in renderContent's
     * casts.
     */
    public final Function first;
    /**
     * Holds the HomeViewModel in mode 1 and the trailing content in mode 0, which renderContent
     * skips when null.
     */
    public final Object second;
    /**
     * Packed bit flags from the caller; mode 0 shifts and masks them separately for each slot, and
     * mode 1 hands them unchanged to ActionsMenu.
     */
    public final int flags;
    /**
     * Menu MutableState in mode 1, read twice (for the toggle and for ActionsMenu); top text line
     * in mode 0.
     */
    public final Object third;
    /**
     * First menu item supplier in mode 1; middle text line in mode 0.
     */
    public final Function fourth;
    /**
     * Second menu item supplier in mode 1; bottom text line in mode 0.
     */
    public final Function fifth;
    /**
     * Third menu item supplier in mode 1, but the ListItemColors in mode 0, from which every slot
     * color of the row is read.
     */
    public final Object sixth;

    /**
     * Builds the mode 1 variant; the three suppliers are passed on untouched to ActionsMenu.
     */
    public AppBarSlot(Function1 onAction, HomeViewModel viewModel, int flags, MutableState menuState, Supplier firstItem, Supplier secondItem, Supplier thirdItem) {
        super(3);
        this.mode = 1;
        this.first = onAction;
        this.second = viewModel;
        this.flags = flags;
        this.third = menuState;
        this.fourth = firstItem;
        this.fifth = secondItem;
        this.sixth = thirdItem;
    }

    /**
     * Builds the mode 0 variant; colors goes to sixth and trailingContent to second, so the field
     * order does not follow the parameter order.
     */
    public AppBarSlot(Function2 leadingContent, ListItemColors colors, int flags, Function2 trailingContent, Function2 topLine, Function2 middleLine, Function2 bottomLine) {
        super(3);
        this.mode = 0;
        this.first = leadingContent;
        this.sixth = colors;
        this.flags = flags;
        this.second = trailingContent;
        this.third = topLine;
        this.fourth = middleLine;
        this.fifth = bottomLine;
    }

    public final void renderContent(RowScope scope, Composer composer, int changed) {
        switch(this.mode) {
            case 0:
                Intrinsics.s0("$this$ListItem", scope);
                int changedBits = changed;
                // When the bits under mask 14 are clear, they are filled from
                // composerImpl.f(scope): 4 if it returns true, 2 otherwise, and then OR-ed with
                // the incoming bits. Example: changed = 16 with f false gives 16 | 2 = 18.
                if ((changed & 14) == 0) {
                    if (((ComposerImpl) composer).f(scope)) {
                        changedBits = 4;
                    } else {
                        changedBits = 2;
                    }

                    changedBits |= changed;
                }

                // The early exit is taken only when the bits under mask 91 equal exactly 18 and
                // skipComposer.y() is true; U() then runs and nothing is emitted. In the example
                // above, 18 & 91 = 18 qualifies, while changed = 0 with f false gives 2 and goes
                // on to render.
                if ((changedBits & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.y()) {
                        skipComposer.U();
                        return;
                    }
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(1316677284);
                Function2 leading = (Function2) this.first;
                // The leading slot is optional; its color comes from colors.c(composer). Its flag
                // word is flags >> 12 & 14 | 384: flags = 0x3000 gives 3 & 14 = 2, then 2 | 384 =
                // 386. The returned content is invoked with the row scope and only the scope bits,
                // changedBits & 14.
                if (leading != null) {
                    long leadingColor = ((DpOffset) ((ListItemColors) this.sixth).c(composer).getValue()).a;
                    ListItemParts.d(leading, leadingColor, true, composer, this.flags >> 12 & 14 | 384).y(scope, composer, changedBits & 14);
                }

                composerImpl.r(false);
                EmptyModifier emptyModifier = EmptyModifier.H;
                // Only this middle box takes a modifier from the row scope (WeightModifiers.A);
                // ListItemParts.g is passed as the third float to ThemeModifiers.u0.
                Modifier modifier = ThemeModifiers.u0(WeightModifiers.A(scope, emptyModifier), 0.0F, 0.0F, ListItemParts.g, 0.0F, 11);
                ListItemColors colors = (ListItemColors) this.sixth;
                int flagBits = this.flags;
                Function2 topLine = (Function2) this.third;
                Function2 middleLine = (Function2) this.fourth;
                Function2 bottomLine = (Function2) this.fifth;
                composerImpl.a0(733328855);
                // The box's measure policy uses Alignments.R. Density, layout direction and view
                // configuration are read from the three composition locals so the setters below
                // can write them onto the new node.
                MeasurePolicy boxPolicy = BoxLayout.c(Alignments.R, false, composer);
                composerImpl.a0(-1323940314);
                CompositionLocal densityLocal = androidx.compose.ui.platform.b1_2.e;
                Density density = (Density) composerImpl.k(densityLocal);
                CompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.b1_2.k;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(layoutDirectionLocal);
                CompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.b1_2.o;
                f2_2 viewConfiguration = (f2_2) composerImpl.k(viewConfigurationLocal);
                UiNode.w.getClass();
                NodeFactory nodeFactory = UiNodeSetters.b;
                ComposableContent boxContent = Intrinsics.h2(modifier);
                // Guard before node creation: if composerImpl.a is not an Applier, App.s() runs
                // and the method ends by throwing; throw null raises a NullPointerException if
                // App.s returns.
                if (!(composerImpl.a instanceof Applier)) {
                    App.s();
                    throw null;
                }

                composerImpl.d0();
                // composerImpl.L selects between composerImpl.l(nodeFactory) and
                // composerImpl.p0(). The same four setter writes follow either branch, so the node
                // properties are written in both cases.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }

                composerImpl.x = false;
                NodeSetter setMeasurePolicy = UiNodeSetters.e;
                // The setters run in a fixed order: measure policy, density, layout direction,
                // view configuration. The column below repeats this order with its own values.
                App.B(composer, boxPolicy, setMeasurePolicy);
                NodeSetter setDensity = UiNodeSetters.d;
                App.B(composer, density, setDensity);
                NodeSetter setLayoutDirection = UiNodeSetters.f;
                App.B(composer, layoutDirection, setLayoutDirection);
                SetterLambda setViewConfiguration = UiNodeSetters.g;
                App.B(composer, viewConfiguration, setViewConfiguration);
                composerImpl.q();
                // boxContent, built by Intrinsics.h2 from the weighted modifier, is applied
                // through a SkippableUpdater before the column is opened inside the box.
                boxContent.y(new SkippableUpdater(composer), composer, 0);
                composerImpl.a0(2058660585);
                composerImpl.a0(-2137368960);
                composerImpl.a0(-729239559);
                composerImpl.a0(-483455358);
                // The column is nested in the box and uses Arrangements.c, Alignments.a0 and the
                // plain EmptyModifier; it re-reads the three locals rather than reusing the box's
                // values.
                MeasurePolicy columnPolicy = ColumnLayout.a(Arrangements.c, Alignments.a0, composer);
                composerImpl.a0(-1323940314);
                Density columnDensity = (Density) composerImpl.k(densityLocal);
                LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.k(layoutDirectionLocal);
                f2_2 columnViewConfiguration = (f2_2) composerImpl.k(viewConfigurationLocal);
                ComposableContent columnContent = Intrinsics.h2(emptyModifier);
                if (!(composerImpl.a instanceof Applier)) {
                    App.s();
                    throw null;
                }

                composerImpl.d0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }

                composerImpl.x = false;
                App.B(composer, columnPolicy, setMeasurePolicy);
                App.B(composer, columnDensity, setDensity);
                App.B(composer, columnLayoutDirection, setLayoutDirection);
                App.B(composer, columnViewConfiguration, setViewConfiguration);
                composerImpl.q();
                columnContent.y(new SkippableUpdater(composer), composer, 0);
                composerImpl.a0(2058660585);
                composerImpl.a0(-1163856341);
                composerImpl.a0(-466219709);
                // colors.getClass() throws a NullPointerException if colors is null, before any of
                // its fields are read.
                colors.getClass();
                composerImpl.a0(-1467587733);
                // The top and bottom colors are plain fields wrapped into State by App.z, while
                // the middle color is read through colors.b(composer).
                long topColor = colors.d;
                State topState = App.z(new DpOffset(topColor), composerImpl);
                composerImpl.r(false);
                ListItemParts.c(((DpOffset) topState.getValue()).a, TextStyles.k, topLine, composer, flagBits & 896 | 48);
                ListItemParts.c(((DpOffset) colors.b(composer).getValue()).a, TextStyles.h, middleLine, composer, flagBits << 6 & 896 | 48);
                composerImpl.a0(-1251828896);
                long bottomColor = colors.e;
                State bottomState = App.z(new DpOffset(bottomColor), composerImpl);
                composerImpl.r(false);
                ListItemParts.c(((DpOffset) bottomState.getValue()).a, TextStyles.m, bottomLine, composer, flagBits >> 3 & 896 | 48);
                // These three calls run after all three text lines and before the trailing slot;
                // each has a different boolean pattern, so their order matters.
                SqlUtils.B(composerImpl, false, false, false, true);
                SqlUtils.B(composerImpl, false, false, false, false);
                SqlUtils.B(composerImpl, false, true, false, false);
                Function2 trailing = (Function2) this.second;
                // The trailing slot mirrors the leading one, with its color from
                // colors.d(composer) and flags >> 15 & 14 | 384; flags = 0x18000 gives 3 & 14 = 2,
                // so 386.
                if (trailing != null) {
                    long trailingColor = ((DpOffset) ((ListItemColors) this.sixth).d(composer).getValue()).a;
                    ListItemParts.e(trailing, trailingColor, true, composer, this.flags >> 15 & 14 | 384).y(scope, composer, changedBits & 14);
                }

                return;
            default:
                Intrinsics.s0("$this$TopAppBar", scope);
                // Mode 1 tests mask 81 against 16 and computes no scope bits: changed = 16 reaches
                // the y() check, while changed = 0 never does.
                if ((changed & 81) == 16) {
                    ComposerImpl appBarSkip = (ComposerImpl) composer;
                    if (appBarSkip.y()) {
                        appBarSkip.U();
                        return;
                    }
                }

                Function1 onAction = (Function1) this.first;
                HomeViewModel viewModel = (HomeViewModel) this.second;
                ComposerImpl appBarComposer = (ComposerImpl) composer;
                appBarComposer.a0(511388516);
                // The two f calls are joined with | rather than ||, so both run every time. A new
                // ActionLambda is built and stored with n0 only when either reports true or the
                // remembered slot equals ComposerEmpty.I; otherwise the earlier instance is
                // reused.
                boolean inputsChanged = appBarComposer.f(onAction) | appBarComposer.f(viewModel);
                Object remembered = appBarComposer.B();
                if (inputsChanged || remembered == ComposerEmpty.I) {
                    remembered = new ActionLambda(onAction, 22, viewModel);
                    appBarComposer.n0(remembered);
                }

                appBarComposer.r(false);
                Intrinsics.r((Supplier) remembered, null, false, null, null, StateHolders.c, appBarComposer, 196608, 30);
                MutableState menuState = (MutableState) this.third;
                appBarComposer.a0(1157296644);
                boolean stateChanged = appBarComposer.f(menuState);
                Object rememberedToggle = appBarComposer.B();
                // The toggle is rebuilt by ValueChecks.E(menuState, 2, appBarComposer) only when
                // the check on menuState reports true or the slot equals ComposerEmpty.I;
                // otherwise the remembered value is used.
                Object toggle = stateChanged || rememberedToggle == ComposerEmpty.I ? ValueChecks.E(menuState, 2, appBarComposer) : rememberedToggle;
                appBarComposer.r(false);
                // The second control's content comes from Intrinsics.x0 and wraps a fresh
                // ActionsMenu built from the menu state, the three item suppliers and the flags.
                Intrinsics.r((Supplier) toggle, null, false, null, null,
                        Intrinsics.x0(appBarComposer, 1101407945, new ActionsMenu((MutableState) this.third, (Supplier) this.fourth, this.flags, (Supplier) this.fifth, (Supplier) this.sixth)), appBarComposer,
                        196608, 30);
                return;
        }
    }

    // Cast bridge for typed renderContent
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // Both branches make the same call, because the mode split happens inside renderContent;
        // changedFlags must be a Number or the cast throws ClassCastException.
        switch (mode) {
            case 0:
                renderContent((RowScope) scope, (Composer) composer, ((Number) changedFlags).intValue());
                break;
            default:
                renderContent((RowScope) scope, (Composer) composer, ((Number) changedFlags).intValue());
                break;
        }
        return Unit.a;
    }
}
