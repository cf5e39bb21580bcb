/*
 * Coroutine body that reloads a folder's songs from the app database into its FolderViewModel and
 * sets whether the count changed. invoke builds a fresh loader through create and calls
 * invokeSuspend once with Unit, so the whole load runs on the calling thread with no suspension
 * point.
 */
package app.folders;

import app.dynamite.App;

import core.Unit;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

import app.suspend.SuspendLambda;

import app.util.Intrinsics;

import app.ui.function.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AlbumListLoader extends SuspendLambda implements Function2 {
    public final FolderViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        FolderViewModel vm = viewModel;
        vm.getClass();
        ArrayList tracks = App.getInstance().getDatabase().songDao.getSongs(vm.folderId);
        // The more-menu flag is computed before the list is replaced, so it compares the old size
        // with the new one; e.g. 5 shown items and 7 loaded songs give true, equal sizes give
        // false.
        boolean showMenu = tracks.size() != vm.folderItems.size();
        vm.showMoreMenu.setValue(showMenu);
        // Clearing before addAll makes folderItems mirror the loaded songs exactly instead of
        // accumulating.
        vm.folderItems.clear();
        vm.folderItems.addAll(tracks);
        return Unit.INSTANCE;
    }

    public AlbumListLoader(FolderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AlbumListLoader loader = new AlbumListLoader(viewModel, continuation);
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AlbumListLoader loader = (AlbumListLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }
}
