/*
 * Serves two unrelated one-argument callbacks, chosen by the constructor and stored in shared
 * untyped fields that each kind casts back. Kind 0 handles a tap at a packed position on a text
 * field: it requests focus and then either places a collapsed cursor at the tapped offset or, in
 * selection mode, updates the selection manager. Kind 1 handles a navigation entry: it marks two
 * boolean references true and asks the navigator to pop that entry.
 */
package app.callback;

import core.Unit;
import m9.Util;
import app.ui.function.Function1;

public final class SelectionLambda extends pa.LambdaBase implements Function1 {
    public final Object first;
    public final Object second;
    public final Object owner;
    public final Object extra;
    /**
     * Kind 0 stores the single-line flag here; kind 1 stores the save-state flag.
     */
    public final boolean singleLine;
    public final int kind;

    public SelectionLambda(FieldState state, app.focus.FocusTarget focusTarget, boolean singleLine,
                           e0.SelectionManager manager, c2.OffsetMap offsetMapping) {
        super(1);
        this.kind = 0;
        this.first = state;
        this.second = focusTarget;
        this.singleLine = singleLine;
        this.owner = manager;
        this.extra = offsetMapping;
    }

    public SelectionLambda(pa.BooleanRef popped, pa.BooleanRef received, app.nav.internal.NavManager navigator,
                           boolean saveState, kotlin.collections.ArrayDeque states) {
        super(1);
        this.kind = 1;
        this.first = popped;
        this.second = received;
        this.owner = navigator;
        this.singleLine = saveState;
        this.extra = states;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                long position = ((a1.Point)it).packed;
                // Focus is requested with the negation of singleLine.
                FieldActions.requestFocus((FieldState)this.first, (app.focus.FocusTarget)this.second, !this.singleLine);

                if (((FieldState)this.first).hasFocus()) {
                    // Outside selection mode the tap moves the cursor; in selection mode only the
                    // manager's position is updated.
                    if (((FieldState)this.first).handleState() != HandleState.Selection) {
                        LayoutProxy layout = ((FieldState)this.first).layoutResult();
                        // With no layout result yet, the tap does nothing beyond the focus
                        // request.
                        if (layout != null) {
                            FieldState state = (FieldState)this.first;
                            c2.OffsetMap offsetMap = (c2.OffsetMap)this.extra;
                            c2.EditBuffer processor = state.processor;
                            ValueCallback onValueChange = state.onValueChange;
                            Util.checkParam("offsetMapping", offsetMap);
                            Util.checkParam("onValueChange", onValueChange);

                            // The tapped layout offset is mapped back to original coordinates and
                            // becomes a collapsed range, e.g. original offset 3 gives the range 3
                            // to 3.
                            int offset = offsetMap.toOriginal(layout.offsetAt(true, position));
                            c2.FieldValue newValue = c2.FieldValue.copy(processor.value, null, Util.textRange(offset, offset), 5);
                            onValueChange.invoke(newValue);
                            int hasText;
                            if (state.textDelegate.text.length() > 0) {
                                hasText = 1;
                            } else {
                                hasText = 0;
                            }

                            // The cursor handle is shown only when the field holds text; an empty
                            // field keeps its previous handle state.
                            if (hasText != 0) {
                                HandleState cursor = HandleState.Cursor;
                                state.handleStateValue.setValue(cursor);
                            }

                        }
                    } else {
                        ((e0.SelectionManager)this.owner).updatePosition(new a1.Point(position));
                    }
                }
                break;
            }
            default: {
                // Both references are set true before popEntry is called with the save-state flag
                // and the state deque.
                app.nav.internal.NavEntry entry = (app.nav.internal.NavEntry)it;
                Util.checkParam("entry", entry);
                ((pa.BooleanRef)this.first).value = true;
                ((pa.BooleanRef)this.second).value = true;
                ((app.nav.internal.NavManager)this.owner).popEntry(entry, this.singleLine, (kotlin.collections.ArrayDeque)this.extra);
            }
        }

        return Unit.INSTANCE;
    }
}
