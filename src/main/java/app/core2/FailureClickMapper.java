/*
 * Shared single-instance mapper that casts its input to Throwable and returns one fixed label,
 * whatever the error is; a non-Throwable input fails the cast with ClassCastException.
 */
package app.core2;

public final class FailureClickMapper implements qx0 {

    public static final FailureClickMapper INSTANCE = new FailureClickMapper();

    @Override
    public final Object apply(Object obj) {
        Throwable it = (Throwable) obj;
        return "failure_click_attok";
    }
}
