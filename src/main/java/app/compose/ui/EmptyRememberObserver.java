/*
 * Implements DisposableResult with an empty onForgotten; the constructor ignores its argument.
 */
package app.compose.ui;

import runtime.DisposableResult;

public final class EmptyRememberObserver implements DisposableResult {

    public EmptyRememberObserver(int kind) {
    }

    @Override
    public final void onForgotten() {
    }
}
