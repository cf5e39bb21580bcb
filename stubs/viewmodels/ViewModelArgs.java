package viewmodels;

/**
 * Stand-in for androidx.lifecycle's CreationExtras under the name viewmodels.ViewModelArgs (the receiver of
 * viewModel { ... } initializers; h3.ViewModelContext is one).
 */
public interface ViewModelArgs {
}
