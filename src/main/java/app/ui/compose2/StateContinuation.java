/*
 * Holds one suspended run of DirectoryModel.listFiles: j saves the resumed value, sets label's top
 * bit while keeping its low bits, and calls listFiles with itself.
 */
package app.ui.compose2;

import ja.c_2;

public final class StateContinuation extends c_2 {
    public DirectoryModel owner;
    public Object result;
    public int label;
    public final DirectoryModel host;

    public StateContinuation(DirectoryModel directoryModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.host = directoryModel;
    }

    @Override
    public final Object j(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.host.listFiles(null, this);
    }
}
