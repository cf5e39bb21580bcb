/*
 * Provides click handlers over a shared FolderBrowserViewModel, chosen by index. Index 0 drops the
 * top folder from folderStack. Index 1 toggles the view mode and saves it to the app settings. Any
 * other index empties folderStack. Every path that changes state ends with viewModel.reset().
 */
package app.folder;

import androidx.fragment.app.p_2;

import app.dynamite.App;
import common.UnitValue;
import app.core.EnumSetting;
import function.NoArgFunction;
import lambda.LambdaBase;
import marker.ConstructorMarker;
import app.model2.ItemKind;
import reflect.PropertyRef;
import app.settings2.AppSettings;
import track.MutableTrackList;
import util.Utils;

/**
 * Click actions of the folder browser, chosen by index.
 */
public final class PathListActions extends LambdaBase implements NoArgFunction {

    public final FolderBrowserViewModel state;
    public final int index;

    public PathListActions(FolderBrowserViewModel state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    public final void performAction() {
        switch (index) {
            case 0: {
                FolderBrowserViewModel viewModel = state;
                viewModel.folderStack.isEmpty();
                if (!viewModel.folderStack.isEmpty()) {
                    MutableTrackList stack = viewModel.folderStack;
                    // removeRange(size - 1, size) removes only the last entry; with three folders
                    // it removes index 2. The guard above keeps size - 1 from going negative.
                    stack.removeRange(stack.size() - 1, viewModel.folderStack.size());
                    viewModel.reset();
                }
                return;
            }
            case 1: {
                FolderBrowserViewModel viewModel2 = state;
                ItemKind sortOrder = viewModel2.getSortOrder();
                Utils.checkNotNullParameter("<this>", sortOrder);
                int ordinal = sortOrder.ordinal();
                ItemKind value;
                // Ordinal 0 switches to Tree, ordinal 1 switches to List, and any other ordinal
                // throws p_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new p_2((ConstructorMarker) null);
                    }
                    value = ItemKind.List;
                } else {
                    value = ItemKind.Tree;
                }
                // The new value is stored first, so getSortOrder below returns it and the setting
                // is written with the new mode.
                viewModel2.sortOrderState.setValue(value);

                AppSettings settings = App.getInstance().getSettings();
                ItemKind order = viewModel2.getSortOrder();

                Utils.checkNotNullParameter("<set-?>", order);

                EnumSetting folderView = settings.folderView;
                PropertyRef property = AppSettings.properties[19];
                // Writes the new mode to the folderView setting of the app's settings.
                folderView.write(settings, order);

                viewModel2.reset();
                return;
            }
            default: {
                FolderBrowserViewModel viewModel3 = state;
                viewModel3.folderStack.clear();
                viewModel3.reset();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // All three branches call performAction, which does its own switch on index; the caller
        // always gets UnitValue.
        switch (index) {
            case 0:
                performAction();
                break;
            case 1:
                performAction();
                break;
            default:
                performAction();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
