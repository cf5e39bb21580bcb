/*
 * Declares a type that adds no members of its own to the raw Future interface.
 */
package app.future;

import java.util.concurrent.Future;

public interface TaskFuture extends Future {}
