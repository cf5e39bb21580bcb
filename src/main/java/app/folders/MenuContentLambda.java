/*
 * Composable slots for a folder screen's menus, plus a drag-handle slot. With kind 0 the
 * three-argument invoke fills a dropdown with two items whose click handlers are ToggleResetLambda
 * kinds 0 and 1; with kind 1 it fills a top app bar, using a Supplier built from state and an
 * actions lambda built from state and the view model. The two-argument invoke serves the third
 * constructor and draws the drag handle of reorderState. The constructor alone fixes kind, so the
 * argument order of the first two constructors decides which menu is drawn.
 */
package app.folders;

import app.compose.ComposeLambda;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;

import app.ui.snackbar.ComposerEmpty;
import app.ui.snackbar.Factories;

import core.Unit;

import app.util.Intrinsics;

import app.ui.function.Function3;
import app.ui.function.Supplier;

import app.lambdas.LambdaBase;

import app.layout.DropdownMenuScope;
import app.layout.TopAppBarScope;

public class MenuContentLambda extends LambdaBase implements Function3, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final MutableState state;
    public final FolderViewModel viewModel;

    /**
     * The (state, vm) argument order selects the top app bar variant, kind 1.
     */
    public MenuContentLambda(MutableState state, FolderViewModel vm) {
        super(3);
        kind = 1;
        this.state = state;
        viewModel = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$DropdownMenu", dropdownMenuScope);
                    ComposerImpl composerImpl;
                    // The group is skipped only when the masked bits equal 16 and the composer can
                    // skip; e.g. changed 16 or 20 can skip (20 & 81 = 16), changed 17 cannot.
                    if (!((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping())) {
                        // Both items get the same view model and state; picking the first sets
                        // deleting and the second shows the rename dialog, and either then writes
                        // false to state.
                        Intrinsics.menuItem(MenuLabels.labelOne, new ToggleResetLambda(viewModel, state, 0), null, null, null, false, null, null, null, composer, 6, 508);
                        Intrinsics.menuItem(MenuLabels.labelTwo, new ToggleResetLambda(viewModel, state, 1), null, null, null, false, null, null, null, composer, 6, 508);
                        break;
                    } else {
                        composerImpl.skipCurrentGroup();
                        break;
                    }
                }
            default:
                {
                    TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$TextTopAppBar", topAppBarScope);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same skip rule as the dropdown, with the composer cast to ComposerImpl up
                    // front because the body needs its group and remember calls.
                    if (!((intValue2 & 81) == 16 && composerImpl.isSkipping())) {
                        // A new Supplier is built from state only when state changed or the slot
                        // still holds the empty marker; otherwise the remembered one is reused.
                        // startGroup and endGroup bracket this lookup and must stay paired.
                        composerImpl.startGroup(1157296644);
                        boolean changed = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = Factories.create(state, 19, composerImpl);
                        }
                        composerImpl.endGroup(false);
                        // The actions slot is a remembered composable lambda over state and the
                        // view model, so the bar's actions see the same state as its Supplier.
                        Intrinsics.topAppBar((Supplier) remembered, null, false, null, null, Intrinsics.rememberComposableLambda(composerImpl, -1782547231, new ComposeLambda(state, 19, viewModel)), composerImpl, 196608, 30);
                        break;
                    } else {
                        composerImpl.skipCurrentGroup();
                        break;
                    }
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The (vm, state) argument order selects the dropdown variant, kind 0.
     */
    public MenuContentLambda(FolderViewModel vm, MutableState state) {
        super(3);
        kind = 0;
        viewModel = vm;
        this.state = state;
    }

    /**
     * The leading slot of a home tab's row on "reorder-tabs" (app.compose.ui.ComposableLambda kind 26, a plain slot):
     * the drag handle of the list's reorder state vm.
     */
    public MenuContentLambda(app.viewmodel.ViewModel vm, int kind) {
        super(3);
        this.kind = kind;
        this.state = null;
        this.viewModel = null;
        // Only reorderState is set here; state and viewModel stay null, so this instance is used
        // through the two-argument invoke.
        this.reorderState = vm;
    }

    /** The reorder state whose drag handle this slot is (the leading slot's constructor), else null. */
    public app.viewmodel.ViewModel reorderState;

    /** The leading slot's body: the drag handle (l9.o_2) of its reorder state. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // reorderState is cast to PlaybackController, so a view model of any other type throws
        // ClassCastException when the handle is drawn.
        return new l9.o_2((playback2.PlaybackController) reorderState, 0).invoke(composer, changed);
    }
}
