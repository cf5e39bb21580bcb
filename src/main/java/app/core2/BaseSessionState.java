/*
 * Abstract SessionState base that passes null to the SessionBase constructor.
 */
package app.core2;

public abstract class BaseSessionState extends SessionBase implements SessionState {
    public static final int NO_FLAGS = 0;

    protected BaseSessionState() {
        super(null);
    }
}
