package app.folders;

/**
 * A view model of one item, known by its id (made by KeyedLambda's viewModel factories); which screen's it was is
 * not known.
 */
public final class ListViewModel extends androidx.lifecycle.ViewModel {
    public final long id;

    public ListViewModel(long id) {
        this.id = id;
    }
}
