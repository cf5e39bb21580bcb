/*
 * Adds a single query parameter named allowBack, of boolean type with false as its third argument,
 * to the argument builder it receives. MusicScannerRoute installs the shared INSTANCE as its
 * item's click action.
 */
package app.library;

import core.Unit;
import app.lambda.LambdaBase;
import app.nav.internal.ParamType;
import app.screens.Screens;
import app.ui.ArgumentBuilder;
import app.ui.ParamRegistry;
import app.ui.QueryParam;
import app.ui.function.Function1;

public final class AllowBackArgument extends LambdaBase implements Function1 {
    public static final AllowBackArgument INSTANCE = new AllowBackArgument();

    public AllowBackArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The casts throw ClassCastException unless the argument is an ArgumentBuilder that also
        // implements ParamRegistry.
        ArgumentBuilder argumentBuilder = (ArgumentBuilder) obj;
        Screens.checkParameterNotNull("$this$null", argumentBuilder);
        ((ParamRegistry) argumentBuilder).params.add(new QueryParam("allowBack", ParamType.BOOLEAN, false));
        return Unit.INSTANCE;
    }
}
