/*
 * Receives an int code and a result object; DispatchTask calls it from run.
 */
package app.resource;

public interface ResultCallback {
    void onResult(int resultCode, Object result);
}
