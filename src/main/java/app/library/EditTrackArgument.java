/*
 * Adds a long-typed parameter named trackId to the builder it receives, through
 * ParamRegistry.addLongParam. EditTrackRoute installs the shared INSTANCE as its click action, and
 * LibraryRouteContent reads trackId back as a long.
 */
package app.library;

import core.Unit;
import app.lambda.LambdaBase;
import app.screens.Screens;
import app.ui.ArgumentBuilder;
import app.ui.ParamRegistry;
import app.ui.function.Function1;

public final class EditTrackArgument extends LambdaBase implements Function1 {
    public static final EditTrackArgument INSTANCE = new EditTrackArgument();

    public EditTrackArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ArgumentBuilder argumentBuilder = (ArgumentBuilder) obj;
        Screens.checkParameterNotNull("$this$null", argumentBuilder);
        ((ParamRegistry) argumentBuilder).addLongParam("trackId");
        return Unit.INSTANCE;
    }
}
