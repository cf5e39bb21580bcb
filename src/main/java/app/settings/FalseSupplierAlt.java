/*
 * Zero-argument supplier with the same body as FalseSupplier: each invoke returns
 * App.mutableStateOf(Boolean.FALSE), and its INSTANCE holds no fields.
 */
package app.settings;

import app.dynamite.App;
import app.ui.function.Supplier;
import lambda.LambdaBase;

public final class FalseSupplierAlt extends LambdaBase implements Supplier {
    public static final FalseSupplierAlt INSTANCE = new FalseSupplierAlt();

    public FalseSupplierAlt() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return App.mutableStateOf(Boolean.FALSE);
    }
}
