package androidx.compose.ui.platform;

import app.base.lambda.LambdaBase;

import app.ui.function.Supplier;

/**
 * Stand-in for coil's call-factory initializer under the name androidx.compose.ui.platform.a1_2: the app fetches
 * no images over the network, so it makes no call factory (null).
 */
public final class a1_2 extends LambdaBase implements Supplier {
    public static final a1_2 S = new a1_2();

    public a1_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
