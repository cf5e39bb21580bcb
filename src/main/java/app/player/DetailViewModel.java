package app.player;

/**
 * A view model of one item, known by its id (made by KeyedLambda's viewModel factories); which screen's it was is
 * not known.
 */
public final class DetailViewModel extends androidx.lifecycle.ViewModel {
    public final long id;

    public DetailViewModel(long id) {
        this.id = id;
    }
}
