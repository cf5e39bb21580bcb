package app.sources;

import app.model2.IdNamePair;
import app.ui.compose2.DirectoryModel;
import app.ui.compose2.NavigateJobKt;
import kotlin.coroutines.Continuation;

/**
 * The coroutine a tap on a path-stack entry of the import screen launches: goes back to that directory.
 */
public final class OpenSourceJob extends SuspendCallJob {
    public final DirectoryModel model;
    public final IdNamePair target;

    public OpenSourceJob(DirectoryModel model, IdNamePair target, Continuation completion) {
        super(completion);
        this.model = model;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OpenSourceJob(model, target, completion);
    }

    @Override
    protected final Object call(Continuation continuation) {
        return NavigateJobKt.navigate(model, target, continuation);
    }
}
