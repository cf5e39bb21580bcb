/*
 * Configures the clickable item for the create-library destination by setting its title to that
 * route name. Unlike the edit-track, track-info and music-scanner routes in this package, it
 * attaches no click action.
 */
package app.library;

import core.Unit;
import app.lambda.LambdaBase;
import app.screens.Screens;
import app.ui.ClickableItem;
import app.ui.function.Function1;

public final class CreateLibraryRoute extends LambdaBase implements Function1 {
    public static final CreateLibraryRoute INSTANCE = new CreateLibraryRoute();

    public CreateLibraryRoute() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ClickableItem clickableItem = (ClickableItem) obj;
        Screens.checkParameterNotNull("$this$animatedComposable", clickableItem);
        clickableItem.setTitle("create-library");
        return Unit.INSTANCE;
    }
}
