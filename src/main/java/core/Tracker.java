package core;

/**
 * A request's progress callback (sent, total, done) under the name a suspend frame uses; the same thing as Func3.
 */
public interface Tracker extends app.ui.function.Func3 {
}
