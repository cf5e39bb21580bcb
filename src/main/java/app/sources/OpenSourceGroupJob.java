package app.sources;

import app.model2.SyncRecord;
import app.ui.compose2.AddEntryJobKt;
import app.ui.compose2.DirectoryModel;
import kotlin.coroutines.Continuation;

/**
 * The coroutine a tap on a directory of the import screen launches: opens it and lists its files.
 */
public final class OpenSourceGroupJob extends SuspendCallJob {
    public final DirectoryModel model;
    public final SyncRecord record;

    public OpenSourceGroupJob(DirectoryModel model, SyncRecord record, Continuation completion) {
        super(completion);
        this.model = model;
        this.record = record;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OpenSourceGroupJob(model, record, completion);
    }

    @Override
    protected final Object call(Continuation continuation) {
        return AddEntryJobKt.addEntry(model, record, continuation);
    }
}
