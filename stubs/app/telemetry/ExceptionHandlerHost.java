package app.telemetry;

/** Stand-in for the measurement SDK's uncaught-exception host under the name app.telemetry.ExceptionHandlerHost. */
public final class ExceptionHandlerHost {
    /** The app host whose logger reports an uncaught exception. */
    public final Object owner;

    public ExceptionHandlerHost(Object owner) {
        this.owner = owner;
    }
}
