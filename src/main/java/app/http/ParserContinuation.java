/*
 * Resume frame for LibraryQueries.fetchParsed. invokeSuspend records the resumed value, sets the
 * sign bit of label, and re-enters fetchParsed with null arguments and this frame.
 */
package app.http;

import app.ui.function.Func1;
import kotlin.coroutines.Continuation;
import queries.LibraryQueries;
import tasks.SuspendFrame;

public final class ParserContinuation extends SuspendFrame {
    public Func1 parser;
    public Object result;
    public int label;

    public ParserContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LibraryQueries.fetchParsed(null, null, null, this);
    }
}
