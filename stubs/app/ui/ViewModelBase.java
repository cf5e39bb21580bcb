package app.ui;

/**
 * androidx.lifecycle.ViewModel under the name app.ui.ViewModelBase: a link of the chain of its names (l0_2 is one).
 */
public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
