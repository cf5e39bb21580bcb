package app.ui.compose;

import app.lambda.LambdaBase;
import app.ui.function.Function1;
import app.ui.function.Supplier;

import kotlin.Unit;

/**
 * The taps of a dialog's two text buttons: kind 3 (the confirm button) hands onResult true, kind 4 (the dismiss
 * button) false.
 */
public final class CallbackWrapper extends LambdaBase implements Supplier {
    public final int kind;
    public final Function1 onResult;

    public CallbackWrapper(int kind, Function1 onResult) {
        super(0);
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke() {
        onResult.invoke(kind == 3);
        return Unit.INSTANCE;
    }
}
