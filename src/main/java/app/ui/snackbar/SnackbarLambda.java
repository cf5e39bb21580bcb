/*
 * Holds the arguments of one of five composable calls and runs the one chosen by kind when invoked
 * with a composer and flags. The fields data, target and action are stored untyped and cast in
 * render according to kind. The five calls are an indicator, a system-bar effect around a surface,
 * an options menu, sort options, and scan controls. Constructors either fix kind or take it as an
 * argument.
 */
package app.ui.snackbar;

import app.common.Common;
import app.compose.ui.ContentLambda;
import app.core2.EmptyArray;
import app.model2.LibraryFilter;
import app.model2.SortOrder2;
import app.navigation.Navigator;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import scanning.ScanViewModel;
import app.ui.component.Modifier;
import app.ui.effects.BarColorEffect;
import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Function3;
import app.ui.function.LambdaBase;
import app.ui.function.Supplier;
import core.Unit;
import app.ui.graphics.DpOffset;
import app.ui.library.LibraryQueries;
import app.ui.screens.Screens;
import app.ui.system.SystemBars;
import app.ui.system.SystemBarsController;
import app.ui.toggle.ToggleState;

public final class SnackbarLambda extends LambdaBase implements Function2 {
    /**
     * Forwarded with its lowest bit set as the changed mask of the wrapped call. Kind 1 passes it
     * unchanged into its content lambda.
     */
    public final int flags;
    public final boolean selected;
    public final Object data;
    public final Object target;
    public final Object action;

    /**
     * 0 selects the indicator, 1 the bar effect and surface, 2 the options menu and 3 sort
     * options. Any other value, including the 4 set by the scan constructor, reaches scan
     * controls.
     */
    public final int kind;

    public SnackbarLambda(
            SortOrder2 sortOrder2, LibraryFilter filter, boolean selected, Function1 onSortSelect, int changed) {
        super(2);
        kind = 3;
        this.data = sortOrder2;
        this.target = filter;
        this.selected = selected;
        this.action = onSortSelect;
        this.flags = changed;
    }

    public void render(Composer composer, int flags) {
        switch (kind) {
            case 0:

                Indicators.indicator(selected, ((ToggleState) data),
                        ((Modifier) target), ((IndicatorColors) action), composer, this.flags | 1);

                break;

            case 1:
                // The body runs unless flags masked by 0b1011 equal 0b10 while the composer is
                // skipping; in that case the whole group is skipped.
                if ((flags & 0b1011) != 0b10 || !((ComposerImpl) composer).isSkipping()) {
                    SystemBarsController alertDialogScope = SystemBars.remember(composer);
                    long l1 = ((ColorScheme) ((ComposerImpl)composer).consume(ColorSchemes.LOCAL)).backgroundColor();
                    boolean z = selected;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The background color is wrapped so that it can be passed to changed as an
                    // object key.
                    DpOffset offset = new DpOffset(l1);
                    impl.startReplaceableGroup(1618982084);
                    // The non-short-circuit | makes all three changed checks run on every pass, so
                    // the same calls happen whether or not an earlier key changed.
                    boolean m = (impl.changed(alertDialogScope) | impl.changed(z)) | impl.changed(offset);
                    Object object3 = impl.rememberedValue();
                    // A new BarColorEffect is built and stored when the controller, selected or
                    // the color changed, or when nothing is remembered yet. Otherwise the stored
                    // effect is reused.
                    if (m || object3 == SharedConstants.EMPTY) {
                        BarColorEffect function24 = new BarColorEffect(alertDialogScope, selected,
                                l1, null);
                        impl.updateRememberedValue(function24);
                        object3 = function24;
                    }
                    impl.endGroup(false);
                    EmptyArray.launchEffect(selected, (Function2) object3, composer);
                    // The surface content is a composable lambda under key -1571946501 that
                    // renders the navigator, the string and the supplier with this.flags.
                    Surfaces.surface(null, null, 0L, 0L, 0.0f, 0.0f,
                            Common.composableLambda(composer, -1571946501, new ContentLambda(
                                    (Navigator) data, (String) target,
                                    (Supplier) action, this.flags, 10)), composer, 12582912, 127);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;

            case 2:

                LibraryQueries.optionsMenu(selected, ((Supplier) data),
                        ((Function1) target), (Function3) action, composer, this.flags | 1);
                break;

            // Although written before case 3, default catches only values other than 0 to 3,
            // because a Java switch matches explicit cases first.
            default:

                Common.scanControls(((ScanViewModel) data), selected, (Supplier)
                        target, (Supplier) action, composer, this.flags | 1);
                break;

            case 3:

                Screens.sortOptions((SortOrder2) data, (LibraryFilter) target,
                        selected, (Function1) action, composer, this.flags | 1);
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
     * General form: kind comes from opcode, and the three objects must match the types render
     * casts them to for that kind.
     */
    public SnackbarLambda(boolean selected, Object data, Object content, Object lambda, int flags, int opcode) {
        super(2);
        this.kind = opcode;
        this.selected = selected;
        this.data = data;
        this.target = content;
        this.action = lambda;
        this.flags = flags;
    }

    /**
     * Fixes kind 4, which render handles in its default branch.
     */
    public SnackbarLambda(ScanViewModel scanViewModel, boolean selected, Supplier supplier, Supplier supplier2, int i) {
        super(2);
        this.kind = 4;
        this.data = scanViewModel;
        this.selected = selected;
        this.target = supplier;
        this.action = supplier2;
        this.flags = i;
    }
}
