package app.resource;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.profileinstaller's executor lambdas under the name app.resource.TaskExecutor: kind 3 runs
 * each task at once on the calling thread (Runnable::run).
 */
public final class TaskExecutor implements Executor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
