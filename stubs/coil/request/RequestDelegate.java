package coil.request;

/**
 * Stand-in for coil's RequestDelegate: ties a request to the lifecycle it runs under.
 */
public class RequestDelegate {
}
