package app.ui;

/**
 * The receiver of a route's argument block under the name app.ui.ResolveParentContinuation (JsonMapper index 15,
 * the block that adds no argument); ArgumentBuilder is this type under the name most callers use.
 */
public interface ResolveParentContinuation {
}
