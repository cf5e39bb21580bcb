package app.library;

/**
 * MainActions' one-argument function references under a second name the route contents use: ActionAdapter's kinds
 * (15 reorders the favorites, 16 the tabs), a thin subtype of it.
 */
public final class ActionCallback extends app.callback.ActionAdapter {
    public ActionCallback(int kind, MainActions mainActions) {
        super(kind, mainActions);
    }
}
