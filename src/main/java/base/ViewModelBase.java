package base;

/**
 * The app's status view model (app.ui.StatusViewModel) under the name base.ViewModelBase: the downloads screen's
 * view model extends it, and its song export reports its status there.
 */
public abstract class ViewModelBase extends app.ui.StatusViewModel {
}
