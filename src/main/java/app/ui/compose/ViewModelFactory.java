/*
 * Func1 that creates the view model chosen by index for one library, receiving the view model
 * arguments as its input. Each branch checks that the argument is non-null and passes the same
 * library to the chosen constructor.
 */
package app.ui.compose;

import app.folder.FolderBrowserViewModel;
import app.library.ui.LibraryViewModel;
import app.model2.Library;
import app.ui.function.Func1;
import checks.RuntimeChecks;
import lambdas.LambdaBase;
import library.ui.LibraryItemsModel;
import songlist.ui.SongListViewModel;
import viewmodels.ViewModelArgs;

public final class ViewModelFactory extends LambdaBase implements Func1 {

    // Selects which view model this factory creates.
    public final int index;
    public final Library library;

    /**
     * Index 0 gives ItemListViewModel, 1 and 4 give the two different SongListViewModel classes, 2
     * gives LibraryViewModel and 3 gives FolderBrowserViewModel.
     */
    @Override // app.ui.function.Func1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The cast makes an argument of another type fail with ClassCastException before
                // the null check.
                RuntimeChecks.requireNotNull("$this$viewModel", (ViewModelArgs) obj);
                return new ItemListViewModel(this.library);
            case 1:
                RuntimeChecks.requireNotNull("$this$viewModel", (ViewModelArgs) obj);
                return new SongListViewModel(this.library);
            case 2:
                RuntimeChecks.requireNotNull("$this$viewModel", (ViewModelArgs) obj);
                return new LibraryViewModel(this.library);
            case 3:
                RuntimeChecks.requireNotNull("$this$viewModel", (ViewModelArgs) obj);
                return new FolderBrowserViewModel(this.library);
            case 4:
                RuntimeChecks.requireNotNull("$this$viewModel", (ViewModelArgs) obj);
                return new app.ui3.SongListViewModel(this.library);
            // Any other index, negative or above 4, gives LibraryItemsModel rather than an error.
            default:
                RuntimeChecks.requireNotNull("$this$viewModel", (ViewModelArgs) obj);
                return new LibraryItemsModel(this.library);
        }
    }

    public ViewModelFactory(Library library, int index) {
        super(1);
        this.index = index;
        this.library = library;
    }
}
