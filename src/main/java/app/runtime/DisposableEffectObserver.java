/*
 * Runs an effect when the observer is remembered and disposes the handle it returned when the
 * observer is forgotten.
 */
package app.runtime;

import app.common.ComposeUtils;
import app.core2.EmptyArray;
import app.ui.function.Function1;

public final class DisposableEffectObserver implements RememberObserver {
    public final Function1 effect;
    public DisposableHandle disposable;

    public DisposableEffectObserver(Function1 effect) {
        ComposeUtils.checkParam("effect", effect);
        this.effect = effect;
    }

    @Override
    public final void onRemembered() {
        // The effect's result must be a DisposableHandle, or the cast throws.
        this.disposable = (DisposableHandle) this.effect.invoke(EmptyArray.EMPTY);
    }

    @Override
    public final void onForgotten() {
        DisposableHandle handle = this.disposable;
        if (handle != null) {
            handle.dispose();
        }

        // Clearing the handle makes a repeated onForgotten do nothing.
        this.disposable = null;
    }

    @Override
    public final void onAbandoned() {
    }
}
