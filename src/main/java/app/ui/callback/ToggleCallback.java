package app.ui.callback;

import app.lambda.LambdaBase;
import app.ui.function.Function1;
import app.ui.function.Supplier;

import kotlin.Unit;

/**
 * A switch's tap (kind 3): hands onCheckedChange the opposite of the checked value it was made with.
 */
public final class ToggleCallback extends LambdaBase implements Supplier {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleCallback(Function1 onCheckedChange, boolean checked, int kind) {
        super(0);
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
