/*
 * One-argument callback whose index picks its job. Index 0 takes Unit and puts the stored account
 * into the shared accountToDelete state. Any other index passes a Boolean answer to onConfirm,
 * which clears that state and, on true, deletes by account id.
 */
package app.settings.ui;

import app.artwork.AccountRepository;

import app.callback.KeyedLambda;

import app.common.ComposeHelpers;

import app.compose.ui.RelationQueries;

import core.Unit;

import app.database.AccountTable;
import app.database.LibraryFolderTable;
import app.database.SongTable;

import app.db2.DatabaseHolder;
import app.db2.SongRepository;
import app.db2.TimerLambda;

import app.dynamite.App;

import app.flow.FlowExtensions;

import app.internal.Lambda;

import app.model2.CloudAccount;

import app.runtime.MutableState;

import app.ui.function.Function1;

import db.query.DeleteQuery;

public final class DeleteEntryLambda extends Lambda implements Function1 {
    public final int index;
    public final CloudAccount account;
    public final MutableState accountToDelete;

    public final void invoke(Unit unit) {
        ComposeHelpers.requireNotNull("it", unit);
        this.accountToDelete.setValue(this.account);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to suit the index, so an argument of the wrong type throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                invoke((Unit) obj);
                return Unit.INSTANCE;
            default:
                return onConfirm((Boolean) obj);
        }
    }

    public DeleteEntryLambda(CloudAccount account, MutableState accountToDelete, int index) {
        super(1);
        this.index = index;
        this.account = account;
        this.accountToDelete = accountToDelete;
    }

    // Removes the account together with its songs, folders and account rows once confirmed.
    public final Unit onConfirm(Boolean bool) {
        // A null answer throws when it is unboxed.
        boolean confirmed = bool.booleanValue();
        // The state is cleared before the check, so both answers end the pending state.
        this.accountToDelete.setValue(null);
        if (confirmed) {
            AccountRepository repository = App.container().accountRepository();
            long accountId = this.account.id;
            // getClass() throws NullPointerException at this point if the value is null.
            repository.getClass();
            DatabaseHolder storage = App.container().dataModule().storage;
            SongRepository songs = storage.dataContext.songRepository;
            songs.getClass();
            // Songs go first, and invalidate then runs with the account id, before any folder or
            // account row is deleted.
            songs.delete(songs.select(SongTable.INSTANCE).where(new TimerLambda(24, accountId)));
            songs.invalidate(null, accountId);
            LibraryFolderTable table = LibraryFolderTable.INSTANCE;
            ComposeHelpers.requireNotNull("table", table);
            // Both deletes are built for the same account id and executed at once, folders before
            // the account row.
            DeleteQuery buildDelete = RelationQueries.buildDelete(0, accountId, storage.queries.deleteFrom(table));
            storage.queries.execute(buildDelete);
            AccountTable table2 = AccountTable.INSTANCE;
            ComposeHelpers.requireNotNull("table", table2);
            DeleteQuery buildDelete2 = RelationQueries.buildDelete(1, accountId, storage.queries.deleteFrom(table2));
            storage.queries.execute(buildDelete2);
            // Last, removeWhere runs over the repository's accounts with a matcher built from the
            // same id.
            FlowExtensions.removeWhere(repository.getAccounts(), new KeyedLambda(2, accountId));
        }
        return Unit.INSTANCE;
    }
}
