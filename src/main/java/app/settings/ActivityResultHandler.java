/*
 * Function1 callback that checks the ActivityResult it receives is non-null under the name "it",
 * then ignores it and returns Unit; one shared INSTANCE is declared.
 */
package app.settings;

import androidx.activity.result.ActivityResult;

import app.ui.function.Function1;
import lambda.LambdaBase;
import core.Unit;
import util.Intrinsics;

public final class ActivityResultHandler extends LambdaBase implements Function1 {
    public static final ActivityResultHandler INSTANCE = new ActivityResultHandler();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("it", (ActivityResult) obj);
        return Unit.INSTANCE;
    }

    public ActivityResultHandler() {
        super(1);
    }
}
