/*
 * Reacts to a focus change on a text field by syncing the field state, the input session,
 * scrolling and selection. It acts only when the reported focus differs from the state's current
 * focus: it stores the new focus, then, if an input service is present, restarts the input session
 * on gain or ends input on loss, and on gain with a layout launches a task that brings the field
 * into view. On loss the selection manager's position is cleared whether or not an input service
 * exists.
 */
package app.callback;

import core.Unit;
import m9.Util;
import app.ui.function.Function1;

public final class TextFieldValueObserver extends pa.LambdaBase implements Function1 {
    public final FieldState textFieldState;
    /**
     * Holds the input service; when null, all session and scrolling work is skipped.
     */
    public final c2.InputService textStyle;
    public final c2.FieldValue fieldValue;
    public final c2.ImeConfig imeOptions;
    public final e0.SelectionManager selectionController;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final app.scroll.ViewRequester bringIntoViewRequester;
    public final c2.OffsetMap offsetMapping;

    public TextFieldValueObserver(FieldState state, c2.InputService inputService, c2.FieldValue value,
                                  c2.ImeConfig options, e0.SelectionManager selectionManager,
                                  kotlinx.coroutines.CoroutineScope scope, app.scroll.ViewRequester requester,
                                  c2.OffsetMap mapping) {
        super(1);
        this.textFieldState = state;
        this.textStyle = inputService;
        this.fieldValue = value;
        this.imeOptions = options;
        this.selectionController = selectionManager;
        this.coroutineScope = scope;
        this.bringIntoViewRequester = requester;
        this.offsetMapping = mapping;
    }

    @Override
    public final Object invoke(Object it) {
        app.focus.FocusInfo focusInfo = (app.focus.FocusInfo) it;
        Util.checkParam("it", focusInfo);
        // A report matching the current focus is ignored, so repeated events do nothing.
        if (this.textFieldState.hasFocus() != ((app.focus.FocusStatus) focusInfo).isFocused()) {
            FieldState state = this.textFieldState;
            boolean focused = ((app.focus.FocusStatus) focusInfo).isFocused();
            // The focus state is stored first, so the hasFocus check below reads the new value.
            state.focusState.setValue(focused);
            c2.InputService inputService = this.textStyle;
            if (inputService != null) {
                FieldState fieldState = this.textFieldState;
                c2.FieldValue value = this.fieldValue;
                c2.ImeConfig options = this.imeOptions;
                if (fieldState.hasFocus()) {
                    // The new session replaces the state's inputSession and is built from the
                    // value and options captured at construction.
                    fieldState.inputSession = s7.InputSessions.restart(inputService, value, fieldState.processor,
                            options, fieldState.onValueChange, fieldState.onImeAction);
                } else {
                    FieldActions.endInput(fieldState);
                }

                if (((app.focus.FocusStatus) focusInfo).isFocused()) {
                    LayoutProxy layout = this.textFieldState.layoutResult();
                    if (layout != null) {
                        // The task runs on the given coroutine scope and captures the layout read
                        // here along with the requester, value, state and offset mapping.
                        k1.Support.launch(this.coroutineScope, null, 0, new BringIntoViewTask(
                                        this.bringIntoViewRequester, this.fieldValue, this.textFieldState,
                                        layout, this.offsetMapping, null), 3
                        );
                    }
                }
            }

            if (!((app.focus.FocusStatus) focusInfo).isFocused()) {
                this.selectionController.updatePosition(null);
            }
        }
        return Unit.INSTANCE;
    }

}
