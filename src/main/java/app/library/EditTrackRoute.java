/*
 * Sets up the edit-track clickable item. It titles the item with the route name, then installs
 * EditTrackArgument.INSTANCE, which registers the trackId long parameter, as the item's click
 * action.
 */
package app.library;

import core.Unit;
import app.lambda.LambdaBase;
import app.screens.Screens;
import app.ui.ClickableItem;
import app.ui.function.Function1;

public final class EditTrackRoute extends LambdaBase implements Function1 {
    public static final EditTrackRoute INSTANCE = new EditTrackRoute();

    public EditTrackRoute() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ClickableItem clickableItem = (ClickableItem) obj;
        Screens.checkParameterNotNull("$this$animatedComposable", clickableItem);
        clickableItem.setTitle("edit-track");
        clickableItem.setOnClick(EditTrackArgument.INSTANCE);
        return Unit.INSTANCE;
    }
}
