package b2;

/**
 * The merged callback under its generated name (the player's seek bar, list selections...): app.ui.state.CallbackLambda
 * holds it; arguments in its order (first, case, second).
 */
public final class n0_2 extends app.ui.state.CallbackLambda {
    public n0_2(Object first, int caseIndex, Object second) {
        super(first, caseIndex, second);
    }
}
