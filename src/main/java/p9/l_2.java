package p9;

/**
 * A screen's view model that exports its songs to a chosen folder (ComposeLambda kind 22 hands it to
 * i9.e_2.b, which reports the copy's status on it).
 */
public class l_2 extends app.ui.StatusViewModel {
}
