package sheets;

import android.content.Context;

import app.core.FormattedException;
import app.db2.SongDao;
import app.dynamite.App;
import app.lambda.LambdaBase;
import app.model2.CloudAccount;
import app.model2.IdNamePair;
import app.model2.RemoteFolder;
import app.ui.compose2.ImportViewModel;
import app.ui.function.Function1;
import app.ui.function.Supplier;

import erika.app.onemusic.R;

import kotlin.Unit;

import library.ui.LibraryScanTask;

import scanning.ScanViewModel;

/**
 * The import screen's button: the chosen folders join the library, each with the account it was picked from (one
 * library-folder row each), and its scan starts (LibraryScanTask, which hands onScan true); with no folder chosen it
 * only closes (onClose), with no account chosen it shows that one must be chosen first.
 */
public final class ImportSheetContent extends LambdaBase implements Supplier {
    public final ImportViewModel viewModel;
    public final Context context;
    public final ScanViewModel scanViewModel;
    public final Function1 onScan;
    public final Supplier onClose;

    public ImportSheetContent(ImportViewModel viewModel, Context context, ScanViewModel scanViewModel, Function1 onScan,
            Supplier onClose) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.scanViewModel = scanViewModel;
        this.onScan = onScan;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        CloudAccount account = viewModel.getSelectedAccount();
        if (account == null) {
            viewModel.setError(new FormattedException(0, R.string.message_select_account_first, null, null, 12));
        } else if (viewModel.storage.isEmpty()) {
            onClose.invoke();
        } else {
            SongDao songDao = App.getContainer().getRepositories().songDao;
            for (Object item : viewModel.storage) {
                IdNamePair folder = (IdNamePair) item;
                u0.s_2 folders = new u0.s_2();
                folders.add(new RemoteFolder(folder.id, folder.name));
                // The view model's accountId is the library's id (the route's libraryId); each folder joins with
                // the account it was picked from.
                songDao.insertFolders(viewModel.accountId, viewModel.folderAccounts.get(folder), folders);
            }
            new LibraryScanTask(scanViewModel, context, viewModel.accountId, onScan).invoke();
        }
        return Unit.INSTANCE;
    }
}
