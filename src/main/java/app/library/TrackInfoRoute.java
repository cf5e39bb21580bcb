/*
 * Sets up the track-info clickable item. It titles the item with the route name, then installs
 * TrackIdArgument.INSTANCE, which registers the trackId long parameter, as the item's click
 * action.
 */
package app.library;

import core.Unit;
import app.lambda.LambdaBase;
import app.screens.Screens;
import app.ui.ClickableItem;
import app.ui.function.Function1;

public final class TrackInfoRoute extends LambdaBase implements Function1 {
    public static final TrackInfoRoute INSTANCE = new TrackInfoRoute();

    public TrackInfoRoute() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ClickableItem clickableItem = (ClickableItem) obj;
        Screens.checkParameterNotNull("$this$animatedComposable", clickableItem);
        clickableItem.setTitle("track-info");
        clickableItem.setOnClick(TrackIdArgument.INSTANCE);
        return Unit.INSTANCE;
    }
}
