package app.ui.component;

import app.ui.function.Function1;
import app.ui.function.Function2;
import internal.Intrinsics;

public final class EmptyModifier implements Modifier {

    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public final Modifier then(Modifier other) {
        Intrinsics.checkNotNullParameter("other", other);
        // EMPTY.then(x) returns x itself, so a chain starting here adds nothing.
        return other;
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final boolean all(Function1 predicate) {
        // True for every predicate, since there are no elements.
        return true;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }

    /** The same empty modifier under the name a list item's layout reads. */
    public static final EmptyModifier H = INSTANCE;
    /** The empty modifier under the name Modifier.Companion, as the track editor reads it. */
    public static final EmptyModifier Companion = INSTANCE;
}
