/*
 * Zero-argument callback exposed through one shared instance; each invoke returns a new value
 * built by passing an empty string to t6.f.u.
 */
package library.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyTitleProvider extends Lambda implements Function0 {
    public static final EmptyTitleProvider instance = new EmptyTitleProvider();

    public EmptyTitleProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return t6.f.u("");
    }
}
