/*
 * Common entry for running a request as a suspending call with a progress callback.
 */
package app.http;

import app.ui.function.Func3;
import kotlin.coroutines.Continuation;

public interface RequestExecutor {
    Object execute(Func3 progress, Continuation completion);
}
