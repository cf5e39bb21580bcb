package app.compose;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's DefaultScrollableState under the name app.compose.ScrollLogic: a scroll hands
 * its delta to onDelta, which answers how much it consumed.
 */
public class ScrollLogic implements Scrollable {
    public final Function1 onDelta;

    public ScrollLogic(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public Float scrollBy(float delta) {
        return (Float) onDelta.invoke(delta);
    }
}
