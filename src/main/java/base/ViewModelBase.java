package base;

/**
 * androidx.lifecycle.ViewModel under the name base.ViewModelBase (the downloads screen's view model extends it).
 */
public abstract class ViewModelBase extends androidx.lifecycle.l0_2 {
}
