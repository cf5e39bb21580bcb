package app.ui;

/**
 * The receiver of a route's argument block (the app's route DSL): what collects the route's query arguments
 * (ParamRegistry).
 */
public interface ArgumentBuilder extends ResolveParentContinuation {
}
