/*
 * Handles a requested selection change as a function of start, end and a flag telling whether the
 * offsets are already in original text coordinates. It maps the offsets back when needed, and acts
 * only when singleLine is true and the range differs from the current selection: an in-bounds
 * range is sent through the state's onValueChange and the result is true, an out-of-bounds range
 * hides the toolbar and handle, and every other case returns false.
 */
package app.callback;

import m9.Util;
import app.ui.function.Function3;

public final class SelectionChangeHandler extends pa.LambdaBase implements Function3 {
    public final c2.OffsetMap offsetMapping;
    public final boolean singleLine;
    public final c2.FieldValue value;
    public final e0.SelectionManager editProcessor;
    public final FieldState state;

    public SelectionChangeHandler(c2.OffsetMap offsetMapping, boolean singleLine, c2.FieldValue value,
                                  e0.SelectionManager editProcessor, FieldState state) {
        super(3);
        this.offsetMapping = offsetMapping;
        this.singleLine = singleLine;
        this.value = value;
        this.editProcessor = editProcessor;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        HandleState none = HandleState.None;
        int start = ((Number)p1).intValue();
        int end = ((Number)p2).intValue();
        boolean isOriginal = ((Boolean)p3).booleanValue();
        // Transformed offsets are mapped through offsetMapping before any comparison.
        if (!isOriginal) {
            start = this.offsetMapping.toOriginal(start);
        }

        if (!isOriginal) {
            end = this.offsetMapping.toOriginal(end);
        }

        boolean changed = false;
        if (this.singleLine) {
            long selection = this.value.selection;
            int rangeDefault = app.saver.Ranges.ZERO;
            // The current start sits in the upper 32 bits of the packed selection; if both ends
            // already match, nothing changes.
            if (start != (int)(selection >> 32) || end != app.saver.Ranges.end(selection)) {
                // Bounds are checked on the smaller and larger end, so reversed ranges pass: for
                // text of length 5, start 4 and end 2 are accepted.
                if ((start > end ? end : start) >= 0
                        && (start < end ? end : start) <= this.value.text.length()) {
                    // A non-empty range from transformed coordinates enters selection mode; an
                    // original-coordinate or collapsed range hides the toolbar and sets the handle
                    // state to None instead.
                    if (!isOriginal && start != end) {
                        this.editProcessor.enterSelectionMode();
                    } else {
                        FieldState fieldState = this.editProcessor.state;
                        if (fieldState != null) {
                            fieldState.showToolbar = false;
                        }
                        this.editProcessor.setHandleState(none);
                    }
                    // Emits a new value keeping the text, with the range in the given order, start
                    // first.
                    this.state.onValueChange.invoke(new c2.FieldValue(this.value.text, Util.textRange(start, end), null));
                    changed = true;
                } else {
                    FieldState fieldState = this.editProcessor.state;
                    if (fieldState != null) {
                        fieldState.showToolbar = false;
                    }
                    this.editProcessor.setHandleState(none);
                }
            }
        }

        return changed;
    }
}
