package app.callback;

/**
 * Stand-in for compose-foundation's bringSelectionEndIntoView coroutine: no layout is measured here, so there is
 * no rectangle to bring into view and the task ends at once.
 */
public final class BringIntoViewTask extends app.suspend.SuspendLambda implements app.ui.function.Function2 {
    public final app.scroll.ViewRequester requester;
    public final c2.FieldValue value;
    public final FieldState state;
    public final LayoutProxy layout;
    public final c2.OffsetMap offsetMapping;

    public BringIntoViewTask(app.scroll.ViewRequester requester, c2.FieldValue value, FieldState state,
            LayoutProxy layout, c2.OffsetMap offsetMapping, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new BringIntoViewTask(requester, this.value, state, layout, offsetMapping, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BringIntoViewTask) create(scope, (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
