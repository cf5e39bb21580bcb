/*
 * Packs many small actions into one class, selected by an integer kind from 0 to 24. Kinds 0–19
 * pass a fixed route string to MainActions.navigateTo or o3.r_2.m, kinds 20–22 flip a view model's
 * sort order and save it to AppSettings, and kinds 23–24 build a map through mb.h_2.F. The
 * constructor gives the superclass an owner class, function name, descriptor-style signature and
 * flag for the kind, taken from four static lookups that must stay aligned with the switches in
 * e() and perform(). e() is the entry point: it routes to perform() or alternativeNamesMap().
 */
package app.library;

import app.core.EnumSetting;
import app.dynamite.App;
import app.model2.SortOrder;
import app.navigation.NavOptionsLambda;
import app.settings2.AppSettings;
import app.ui.compose.ItemListViewModel;
import app.ui3.SongListViewModel;

import java.util.Map;

public final class NavCallbackReference extends pa.g_2 implements oa.a_2 {
    /**
     * Chooses both the behaviour in e() and perform() and the metadata sent to the superclass.
     * Because it is final, an instance always performs the same action.
     */
    public final int kind;

    /**
     * The metadata is computed by static helpers from i because the super call must come first,
     * before kind can be assigned.
     */
    public NavCallbackReference(int i, Object obj) {
        super(0, obj, ownerClass(i), functionName(i), functionSignature(i), functionFlags(i));
        this.kind = i;
    }

    @Override
    public final Object e() {
        // Kinds 0–22 run perform() and then return da.l_2.a. Kind 23, and every kind outside 0–22
        // (including 24 or a negative value), returns the map instead, so perform() never runs for
        // them here.
        switch (this.kind) {
            case 0:
                perform();
                break;
            case 1:
                perform();
                break;
            case 2:
                perform();
                break;
            case 3:
                perform();
                break;
            case 4:
                perform();
                break;
            case 5:
                perform();
                break;
            case 6:
                perform();
                break;
            case 7:
                perform();
                break;
            case 8:
                perform();
                break;
            case 9:
                perform();
                break;
            case 10:
                perform();
                break;
            case 11:
                perform();
                break;
            case 12:
                perform();
                break;
            case 13:
                perform();
                break;
            case 14:
                perform();
                break;
            case 15:
                perform();
                break;
            case 16:
                perform();
                break;
            case 17:
                perform();
                break;
            case 18:
                perform();
                break;
            case 19:
                perform();
                break;
            case 20:
                perform();
                break;
            case 21:
                perform();
                break;
            case 22:
                perform();
                break;
            case 23:
                return alternativeNamesMap();
            default:
                return alternativeNamesMap();
        }
        return da.l_2.a;
    }

    public final Map alternativeNamesMap() {
        switch (this.kind) {
            case 23:
                return mb.h_2.F((ib.f) I);
            default:
                return mb.h_2.F((ib.f) I);
        }
    }

    public final void perform() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 call o3.r_2.m with options that o3.i0_2.u1 builds from
                // NavOptionsLambda.FOR_HOME or FOR_START. Kinds 2–19 instead call
                // MainActions.navigateTo with only a route.
                o3.r_2 navController = ((MainActions) I).navController;
                o3.r_2.m(navController, "home", o3.i0_2.u1(NavOptionsLambda.FOR_HOME), 4);
                return;
            }
            case 1: {
                o3.r_2 navController = ((MainActions) I).navController;
                o3.r_2.m(navController, "start", o3.i0_2.u1(NavOptionsLambda.FOR_START), 4);
                return;
            }
            case 2:
                // Each of kinds 2–19 maps to one fixed route, and several routes are shared:
                // "timer" by 6, 7 and 14; "add-account" by 8, 17 and 19; "about" by 4 and 10;
                // "libraries" by 5 and 18; "create-library" by 9 and 12.
                MainActions.navigateTo(((MainActions) I).navController, "settings");
                return;
            case 3:
                MainActions.navigateTo(((MainActions) I).navController, "downloads");
                return;
            case 4:
                MainActions.navigateTo(((MainActions) I).navController, "about");
                return;
            case 5:
                MainActions.navigateTo(((MainActions) I).navController, "libraries");
                return;
            case 6:
                MainActions.navigateTo(((MainActions) I).navController, "timer");
                return;
            case 7:
                MainActions.navigateTo(((MainActions) I).navController, "timer");
                return;
            case 8:
                MainActions.navigateTo(((MainActions) I).navController, "add-account");
                return;
            case 9:
                MainActions.navigateTo(((MainActions) I).navController, "create-library");
                return;
            case 10:
                MainActions.navigateTo(((MainActions) I).navController, "about");
                return;
            case 11:
                MainActions.navigateTo(((MainActions) I).navController, "accounts");
                return;
            case 12:
                MainActions.navigateTo(((MainActions) I).navController, "create-library");
                return;
            case 13:
                MainActions.navigateTo(((MainActions) I).navController, "reorder-media-buttons");
                return;
            case 14:
                MainActions.navigateTo(((MainActions) I).navController, "timer");
                return;
            case 15:
                MainActions.navigateTo(((MainActions) I).navController, "sign-in-to-onedrive");
                return;
            case 16:
                MainActions.navigateTo(((MainActions) I).navController, "sign-in-to-google");
                return;
            case 17:
                MainActions.navigateTo(((MainActions) I).navController, "add-account");
                return;
            case 18:
                MainActions.navigateTo(((MainActions) I).navController, "libraries");
                return;
            case 19:
                MainActions.navigateTo(((MainActions) I).navController, "add-account");
                return;
            case 20: {
                ItemListViewModel itemListViewModel = (ItemListViewModel) I;
                // Toggles the order. If sortOrder holds Asc it becomes Desc, and Desc or any other
                // value, null included, becomes Asc.
                SortOrder value = (SortOrder) itemListViewModel.sortOrder.getValue();
                itemListViewModel.sortOrder.setValue(value == SortOrder.Asc ? SortOrder.Desc : SortOrder.Asc);
                // Reads the new order back from sortOrder and writes it to albumSortBy, so the
                // saved setting follows the toggle.
                AppSettings settings = App.getInstance().getSettings();
                SortOrder value2 = (SortOrder) itemListViewModel.sortOrder.getValue();
                EnumSetting albumSortBy = settings.albumSortBy;
                va.f property = AppSettings.properties[10];
                albumSortBy.setValue(settings, value2);
                // reset() comes last, after both the view model and the settings hold the new
                // order.
                itemListViewModel.reset();
                return;
            }
            case 21: {
                // Same flip as kind 20, applied to the songlist.ui view model and saved to
                // artistSortBy.
                songlist.ui.SongListViewModel songListViewModel = (songlist.ui.SongListViewModel) I;
                SortOrder value3 = (SortOrder) songListViewModel.sortOrder.getValue();
                songListViewModel.sortOrder.setValue(value3 == SortOrder.Asc ? SortOrder.Desc : SortOrder.Asc);
                AppSettings settings2 = App.getInstance().getSettings();
                SortOrder value4 = (SortOrder) songListViewModel.sortOrder.getValue();
                EnumSetting artistSortBy = settings2.artistSortBy;
                va.f property2 = AppSettings.properties[9];
                artistSortBy.setValue(settings2, value4);
                songListViewModel.reset();
                return;
            }
            default: {
                // Through e(), only kind 22 reaches this branch. It flips the app.ui3
                // SongListViewModel's order and saves it to genreSortBy.
                SongListViewModel songListViewModel2 = (SongListViewModel) I;
                SortOrder value5 = (SortOrder) songListViewModel2.sortOrder.getValue();
                songListViewModel2.sortOrder.setValue(value5 == SortOrder.Asc ? SortOrder.Desc : SortOrder.Asc);
                AppSettings settings3 = App.getInstance().getSettings();
                SortOrder value6 = (SortOrder) songListViewModel2.sortOrder.getValue();
                EnumSetting genreSortBy = settings3.genreSortBy;
                va.f property3 = AppSettings.properties[11];
                genreSortBy.setValue(settings3, value6);
                songListViewModel2.reset();
                return;
            }
        }
    }

    // Owner, name, signature and flags of the referenced function for each kind.
    private static Class<?> ownerClass(int i) {
        // Kinds 0–19 and any unlisted value fall through to MainActions. Kinds 23 and 24 name
        // mb.h_2, which matches the mb.h_2.F call in alternativeNamesMap.
        switch (i) {
            case 20:
                return ItemListViewModel.class;
            case 21:
                return songlist.ui.SongListViewModel.class;
            case 22:
                return SongListViewModel.class;
            case 23:
            case 24:
                return mb.h_2.class;
            default:
                return MainActions.class;
        }
    }

    private static String functionName(int i) {
        // Kind 0 gets the default name "goHome". Kinds that share a route also share a name: 6, 7
        // and 14 are all "showTimer", and 8, 17 and 19 are all "addAccount".
        switch (i) {
            case 1:
                return "startWizard";
            case 2:
                return "openSettings";
            case 3:
                return "openDownloads";
            case 4:
                return "about";
            case 5:
                return "openLibraries";
            case 6:
                return "showTimer";
            case 7:
                return "showTimer";
            case 8:
                return "addAccount";
            case 9:
                return "createLibrary";
            case 10:
                return "about";
            case 11:
                return "openAccounts";
            case 12:
                return "createLibrary";
            case 13:
                return "reorderMediaButtons";
            case 14:
                return "showTimer";
            case 15:
                return "signInToOneDrive";
            case 16:
                return "signInToGoogle";
            case 17:
                return "addAccount";
            case 18:
                return "openLibraries";
            case 19:
                return "addAccount";
            case 20:
            case 21:
            case 22:
                return "reverseSortBy";
            case 23:
            case 24:
                return "buildAlternativeNamesMap";
            default:
                return "goHome";
        }
    }

    private static String functionSignature(int i) {
        // Navigation kinds describe an -impl method that takes a NavController and returns void.
        // Kinds 20–22 describe a no-argument void method, and 23–24 a method taking a
        // SerialDescriptor and returning a Map.
        switch (i) {
            case 1:
                return "startWizard-impl(Landroidx/navigation/NavController;)V";
            case 2:
                return "openSettings-impl(Landroidx/navigation/NavController;)V";
            case 3:
                return "openDownloads-impl(Landroidx/navigation/NavController;)V";
            case 4:
                return "about-impl(Landroidx/navigation/NavController;)V";
            case 5:
                return "openLibraries-impl(Landroidx/navigation/NavController;)V";
            case 6:
                return "showTimer-impl(Landroidx/navigation/NavController;)V";
            case 7:
                return "showTimer-impl(Landroidx/navigation/NavController;)V";
            case 8:
                return "addAccount-impl(Landroidx/navigation/NavController;)V";
            case 9:
                return "createLibrary-impl(Landroidx/navigation/NavController;)V";
            case 10:
                return "about-impl(Landroidx/navigation/NavController;)V";
            case 11:
                return "openAccounts-impl(Landroidx/navigation/NavController;)V";
            case 12:
                return "createLibrary-impl(Landroidx/navigation/NavController;)V";
            case 13:
                return "reorderMediaButtons-impl(Landroidx/navigation/NavController;)V";
            case 14:
                return "showTimer-impl(Landroidx/navigation/NavController;)V";
            case 15:
                return "signInToOneDrive-impl(Landroidx/navigation/NavController;)V";
            case 16:
                return "signInToGoogle-impl(Landroidx/navigation/NavController;)V";
            case 17:
                return "addAccount-impl(Landroidx/navigation/NavController;)V";
            case 18:
                return "openLibraries-impl(Landroidx/navigation/NavController;)V";
            case 19:
                return "addAccount-impl(Landroidx/navigation/NavController;)V";
            case 20:
            case 21:
            case 22:
                return "reverseSortBy()V";
            case 23:
            case 24:
                return "buildAlternativeNamesMap(Lkotlinx/serialization/descriptors/SerialDescriptor;)Ljava/util/Map;";
            default:
                return "goHome-impl(Landroidx/navigation/NavController;)V";
        }
    }

    private static int functionFlags(int i) {
        // Only kinds 23 and 24 return 1; every other kind, including out-of-range values, returns
        // 0.
        switch (i) {
            case 23:
            case 24:
                return 1;
            default:
                return 0;
        }
    }
}
