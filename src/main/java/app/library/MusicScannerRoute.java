/*
 * Sets up the music-scanner clickable item. It titles the item with the route name and installs
 * AllowBackArgument.INSTANCE, which adds the boolean allowBack query parameter, as the item's
 * click action.
 */
package app.library;

import core.Unit;
import app.lambda.LambdaBase;
import app.screens.Screens;
import app.ui.ClickableItem;
import app.ui.function.Function1;

public final class MusicScannerRoute extends LambdaBase implements Function1 {
    public static final MusicScannerRoute INSTANCE = new MusicScannerRoute();

    public MusicScannerRoute() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a ClickableItem.
        ClickableItem clickableItem = (ClickableItem) obj;
        Screens.checkParameterNotNull("$this$animatedComposable", clickableItem);
        clickableItem.setTitle("music-scanner");
        clickableItem.setOnClick(AllowBackArgument.INSTANCE);
        return Unit.INSTANCE;
    }
}
