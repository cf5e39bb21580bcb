/*
 * Zero-argument supplier whose invoke wraps Boolean.FALSE in a mutable state through
 * App.mutableStateOf; the INSTANCE holds no fields, so one object can be reused.
 */
package app.settings;

import app.dynamite.App;
import app.ui.function.Supplier;
import lambda.LambdaBase;

public final class FalseSupplier extends LambdaBase implements Supplier {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return App.mutableStateOf(Boolean.FALSE);
    }
}
