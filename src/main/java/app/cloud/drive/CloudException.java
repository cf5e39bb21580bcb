package app.cloud.drive;

/**
 * A failed cloud storage call. Unchecked, since the providers' suspend frames pass it through invokeSuspend.
 */
public class CloudException extends RuntimeException {
    public CloudException(String message) {
        super(message);
    }
}
