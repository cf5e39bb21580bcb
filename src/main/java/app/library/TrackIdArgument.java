/*
 * Adds a long-typed parameter named trackId to the builder it receives, through
 * ParamRegistry.addLongParam. Its body matches EditTrackArgument's, and TrackInfoRoute installs
 * the shared INSTANCE as its click action.
 */
package app.library;

import core.Unit;
import app.lambda.LambdaBase;
import app.screens.Screens;
import app.ui.ArgumentBuilder;
import app.ui.ParamRegistry;
import app.ui.function.Function1;

public final class TrackIdArgument extends LambdaBase implements Function1 {
    public static final TrackIdArgument INSTANCE = new TrackIdArgument();

    public TrackIdArgument() {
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
