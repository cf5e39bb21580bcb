package app.library;

/**
 * MainActions' one-argument function references under the name the route contents use: ActionAdapter's kinds 7 to
 * 22 (7 and 11 open a track's info, 17 creates a playlist), a thin subtype of it.
 */
public final class ActionLambda extends app.callback.ActionAdapter {
    public ActionLambda(int kind, MainActions mainActions) {
        super(kind, mainActions);
    }
}
