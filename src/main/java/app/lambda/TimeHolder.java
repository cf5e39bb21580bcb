package app.lambda;

/**
 * A time the zip extra-field reader fills in (Kotlin's Ref.ObjectRef of a Long): milliseconds, or null when the
 * field had none.
 */
public final class TimeHolder {
    public Long time;
}
