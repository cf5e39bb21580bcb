package androidx.compose.ui.platform;

import app.base.lambda.LambdaBase;

import app.ui.function.Supplier;

/**
 * A merged initializer under the name androidx.compose.ui.platform.a1_2. S: coil's call-factory initializer (the app
 * fetches no images over the network, so it makes no call factory: null). W: the event bus ServiceLocator hands out
 * (the container's one bus). V: the account repository ServiceLocator hands out.
 */
public final class a1_2 extends LambdaBase implements Supplier {
    public static final a1_2 S = new a1_2();
    public static final a1_2 W = new a1_2(2);

    public static final a1_2 V = new a1_2(3);

    public final int kind;

    public a1_2() {
        this(0);
    }

    public a1_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return container.AppContainer.get().eventBus();
            case 3:
                return new app.artwork.AccountRepository();
            default:
                return null;
        }
    }
}
