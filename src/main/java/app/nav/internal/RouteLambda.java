package app.nav.internal;

import app.library.FileNavAction;
import app.library.MainActions;

/**
 * The NavHost routes' merged lambdas over the nav controller itself (o3.q_2 is its other name); kind picks the
 * body. 2 hands the picked folder path back to the screen below ("result-path") and goes back; 7 tells the screen
 * below that the reorder was applied ("result-reorder-applied") and goes back; 8 opens the folder browser of an
 * account (its id; "browse-folder" with FileNavAction's arguments); the others go back.
 */
public class RouteLambda extends pa.h_2 implements app.ui.function.Supplier, app.ui.function.Function1 {
    public final LibraryController controller;
    public final int kind;

    public RouteLambda(LibraryController controller, int kind) {
        super(kind == 2 || kind == 8 ? 1 : 0);
        this.controller = controller;
        this.kind = kind;
    }

    /** The no-argument bodies. */
    @Override
    public final Object invoke() {
        if (kind == 7) {
            backWith("result-reorder-applied", Boolean.TRUE);
        } else {
            controller.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The one-argument bodies (2: the folder path; 8: the account's id). */
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2:
                backWith("result-path", value);
                break;
            case 8:
                MainActions.navigate(controller, "browse-folder",
                        new FileNavAction(((Number) value).longValue(), null, 0));
                break;
            default:
                controller.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void backWith(String key, Object value) {
        NavEntry previous = controller.getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().put(key, value);
        }
        controller.popBackStack();
    }
}
