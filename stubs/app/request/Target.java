package app.request;

/**
 * Stand-in for coil's Target under the name app.request.Target: where a loaded image goes.
 */
public interface Target {
}
