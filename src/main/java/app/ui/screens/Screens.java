package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import app.model2.LibraryFilter;
import app.model2.SortOrder2;
import app.nav.MultiLambda;
import app.runtime.Composer;
import app.ui.function.Function1;
import app.ui4.SortOption;

/**
 * A static holder under the name app.ui.screens.Screens: a drawable's painter, and the sort menu's options.
 */
public final class Screens {
    private Screens() {
    }

    /** painterResource(id). */
    public static e1.Painter painterFor(int id, app.runtime.ComposerBase composer) {
        return app.library.LibraryActions.painterResource(id, composer);
    }

    /**
     * The sort menu's options for the current order and filter (the custom order first when withCustom): each shows
     * its direction when it is the current order, and a tap hands onSort the order (MultiLambda kind 2).
     */
    public static void sortOptions(SortOrder2 order, LibraryFilter filter, boolean withCustom, Function1 onSort,
            Composer composer, int changed) {
        List<Object> options = new ArrayList<>();
        if (withCustom) {
            options.add(SortOption.CUSTOM_OPTION);
        }
        options.addAll(SortOption.OPTIONS);
        new MultiLambda(options, order, onSort, filter, 2).renderContent(composer, changed);
    }
}
