/*
 * A zero-argument callback bound to a MainActions receiver. When invoked, it calls
 * MainActions.back with that receiver's navController and returns Unit. LibraryRouteContent builds
 * one for each screen that can go back.
 */
package app.library;

import core.Unit;
import app.lambda.FunctionReferenceBase;
import app.ui.function.Supplier;

public final class BackFunctionReference extends FunctionReferenceBase implements Supplier {
    // Identifies which merged callback this reference stands for; every variant navigates back.
    public final int index;

    public BackFunctionReference(int index, MainActions mainActions) {
        super(0, mainActions, MainActions.class, "back", "back-impl(Landroidx/navigation/NavController;)Z", 8);
        this.index = index;
    }

    public final void navigateBack() {
        // The stored receiver is cast back to MainActions, and any result of back is dropped, so
        // invoke always yields Unit.
        MainActions.back(((MainActions) this.receiver).navController);
    }

    @Override
    public final Object invoke() {
        navigateBack();
        return Unit.INSTANCE;
    }
}
