package app.core2;

/** Stand-in for Guava's AbstractFuture under the name app.core2.PendingResult. */
public abstract class PendingResult {
}
