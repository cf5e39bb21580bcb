/*
 * Function1 that moves the composer's shared changeCount by one for each State passed in: mode 0
 * adds one and every other mode subtracts one.
 */
package app.runtime;

import app.common.ComposeUtils;
import app.lambda.LambdaBase;
import app.ui.function.Function1;

import kotlin.Unit;

public final class CounterLambda extends LambdaBase implements Function1 {
    public final int switching;
    public final ComposerImpl composer;

    /**
     * A switching value of 0 builds an incrementing counter; any other value builds a decrementing
     * one.
     */
    public CounterLambda(ComposerImpl composer, int switching) {
        super(1);
        this.switching = switching;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.switching) {
            case 0:
                this.updateCounter((State) arg);
                break;
            default:
                this.updateCounter((State) arg);
                break;
        }

        return Unit.INSTANCE;
    }

    public final void updateCounter(State state) {
        switch (this.switching) {
            case 0:
                // The state is only passed to checkParam; its value never affects the count.
                ComposeUtils.checkParam("it", state);
                this.composer.changeCount++;
                return;
            default:
                ComposeUtils.checkParam("it", state);
                this.composer.changeCount--;
                return;
        }
    }
}
