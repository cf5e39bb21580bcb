package pointer;

/**
 * Stand-in for Compose UI's pointer-input handler coroutine under the name pointer.PendingRequest: the
 * continuation that waits for the next pointer event, if any.
 */
public class PendingRequest {
    public tasks.Resumable waiter;
}
