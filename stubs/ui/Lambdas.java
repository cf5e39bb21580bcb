package ui;

/**
 * Stand-in for the lambdas of Compose UI's FocusRequester: the default search of requestFocus.
 */
public final class Lambdas {
    /** Requests focus on the target a search finds (FocusRequester.requestFocus's onFound). */
    public static final kotlin.jvm.functions.Function1<app.focus.FocusTarget, Boolean> defaultSearch =
            app.focus.FocusTarget::requestFocus;

    private Lambdas() {
    }
}
