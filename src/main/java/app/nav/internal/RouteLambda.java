package app.nav.internal;

import app.library.MainActions;

/**
 * The NavHost routes' merged lambdas over the nav controller itself (o3.q_2 is its other name); kind picks the
 * body. Kinds 2 to 7 hand their screen's result back to the screen below, under the key that screen reads, and go
 * back: 2 the folder path picked in an account ("result-path"), 3 the folder picked in a library ("result-folder"),
 * 4 and 5 the library picked or created ("result-library"), 6 the playlist created ("result-playlist"), 7 whether
 * the reorder was applied ("result-reorder-applied"). Kind 8 opens the folder browser of an account (its id).
 */
public class RouteLambda extends pa.h_2 implements app.ui.function.Function1 {
    public final LibraryController controller;
    public final int kind;

    public RouteLambda(LibraryController controller, int kind) {
        super(1);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 8) {
            MainActions.browseFolder(controller, ((Number) value).longValue(), null);
            return kotlin.Unit.INSTANCE;
        }
        NavEntry previous = controller.getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().put(resultKey(kind), value);
        }
        controller.popBackStack();
        return kotlin.Unit.INSTANCE;
    }

    private static String resultKey(int kind) {
        switch (kind) {
            case 2:
                return "result-path";
            case 3:
                return "result-folder";
            case 6:
                return "result-playlist";
            case 7:
                return "result-reorder-applied";
            default:
                return "result-library";
        }
    }
}
