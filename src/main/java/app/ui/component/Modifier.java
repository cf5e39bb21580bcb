/*
 * Contract for chainable modifiers: then joins two, foldIn folds over elements, all tests each;
 * DEFAULT_KIND is 0.
 */
package app.ui.component;

import app.ui.function.Function1;
import app.ui.function.Function2;

public interface Modifier {

    public static final int DEFAULT_KIND = Modifier.defaultKind();

    public static int defaultKind() {
        return 0;
    }

    Modifier then(Modifier other);

    Object foldIn(Object initial, Function2 operation);

    boolean all(Function1 predicate);
}
