/*
 * Renders one of two composable bodies, chosen by which constructor was used. Both constructors
 * store their arguments in the same five fields, and invoke forwards the composer and change flags
 * to content, which casts the fields back according to caseId. caseId 0 shows the import sheet for
 * an ImportViewModel; caseId 1 shows a menu icon and a menu whose open state lives in an observed
 * boolean.
 */
package app.ui.compose2;

import android.content.Context;

import app.animation.ComposeLambda;
import app.compose.ui.ComposeLambda2;
import app.model2.Reference2;
import app.offline.DownloadsViewModel;
import app.offline.FlagSetter;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ObservedState;
import app.screens.ScreenLambda;
import app.ui.ViewModelBase;
import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Supplier;
import app.ui.snackbar.ComposerEmpty;
import app.ui.snackbar.Icons;
import app.ui4.SourceTrackListViewModel;

import widgets.AvailabilityUtils;

import core.Unit;

import erika.app.onemusic.R;

import menus.LibraryQueries;

import sheets.ImportSheetContent;

import util.Helpers;

import scaffold.LibraryActions;

import lambdas.LambdaBase;

import scanning.ScanViewModel;

public final class ImportScreenContent extends LambdaBase implements Function2 {
    /**
     * Fixed by the constructor, with 0 for the import sheet and 1 for the menu; every cast in
     * content relies on it matching the stored field types.
     */
    public final int caseId;
    public final ViewModelBase model;
    public final Object context;
    public final Object input;
    public final Function1 modifier;
    public final Object handler;

    public ImportScreenContent(ImportViewModel importViewModel, Context context, ScanViewModel scanViewModel, Function1 function1, Supplier supplier) {
        super(2);
        this.caseId = 0;
        this.input = importViewModel;
        this.context = context;
        this.model = scanViewModel;
        this.modifier = function1;
        this.handler = supplier;
    }

    public ImportScreenContent(runtime.MutableValue observedState, Reference2 reference2, Function1 function1, SourceTrackListViewModel sourceTrackListViewModel, DownloadsViewModel downloadsViewModel) {
        super(2);
        this.caseId = 1;
        this.input = observedState;
        this.context = reference2;
        this.modifier = function1;
        this.model = sourceTrackListViewModel;
        this.handler = downloadsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        switch (this.caseId) {
            case 0:
                // When the masked change flags equal 2 and the composer reports it may skip, the
                // rest of the group is skipped instead of being rebuilt.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipRest();
                        return;
                    }
                }
                // The sheet is built from all five captured values, and a composable lambda over
                // the same view model, under a fixed key, is passed alongside it.
                LibraryActions.show(new ImportSheetContent((ImportViewModel) this.input, (Context) this.context, (ScanViewModel) this.model, this.modifier, (Supplier) this.handler), null, false, null, null, null, null, null, null, Helpers.composableLambda(composer, 717591315, new ComposeLambda(15, (ImportViewModel) this.input)), composer, 805306368, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipRest();
                        return;
                    }
                }
                Icons.show(AvailabilityUtils.defaultIcon(), Helpers.stringResource(R.string.open_menu, composer), null, 0L, composer, 0, 12);
                // The menu's open state is read once here, during composition, and handed on as a
                // plain boolean.
                boolean booleanValue = (Boolean) ((runtime.MutableValue) this.input).getValue();
                runtime.MutableValue observedState = (runtime.MutableValue) this.input;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // This group caches one FlagSetter. It is rebuilt only when the observed state
                // object differs from the last composition or the slot is still empty, so later
                // recompositions reuse the same setter.
                composerImpl3.beginGroup(1157296644);
                boolean changed = composerImpl3.changed(observedState);
                Object rememberedValue = composerImpl3.nextSlot();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new FlagSetter(observedState, 0);
                    composerImpl3.setSlot(rememberedValue);
                }
                composerImpl3.endGroup(false);
                // The cached setter is passed as the Supplier argument, and the ScreenLambda
                // carries the reference, the modifier and both view models for the menu contents.
                LibraryQueries.showMenu(booleanValue, (Supplier) rememberedValue, new ScreenLambda((Reference2) this.context, this.modifier, (SourceTrackListViewModel) this.model, (DownloadsViewModel) this.handler), Helpers.composableLambda(composer, 2019362120, new ComposeLambda2((Reference2) this.context, 21, (SourceTrackListViewModel) this.model)), composer, 3072);
                return;
        }
    }
}
