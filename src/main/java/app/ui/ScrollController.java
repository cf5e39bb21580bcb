/*
 * Pairs a draggable state with a nested scroll adapter built around this controller; isScrolling
 * is its only mutable field.
 */
package app.ui;

import app.support.ComposeSupport;
import app.swipe.DraggableState;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScrollController {
    public final NestedScrollAdapter scroller;
    public final DraggableState state;
    public boolean isScrolling;

    public ScrollController(DraggableState state) {
        ComposeSupport.checkNotNullParameter("state", state);
        this.state = state;
        this.scroller = new NestedScrollAdapter(this);
    }
}
