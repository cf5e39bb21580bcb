package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import app.model2.CloudAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uitree.Screen;

/**
 * An account listed on the accounts screen (by its user's name) is removed, with its folders and songs, once
 * confirmed in a dialog that names it so; the row's menu closes once its Remove is chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsScreenTest {
    @Test
    public void removesAConfirmedAccountWithItsFoldersAndSongs() throws Exception {
        container.AppContainer.get().accounts().getAccounts();
        container.AppContainer.get().accounts().addAccount(new CloudAccount("0b5e2c1d-4f7a-4e1b-9c3d-2a6f8e9d1c7b", null,
                "GOOGLE", new app.model2.UserInfo("1", "Ann", "Ann", "", "")));
        long accountId = ((CloudAccount) container.AppContainer.get().accounts().getAccounts().get(0)).id;
        app.model2.Library created = erika.app.onemusic.StartTest.createLibrary("Music");
        u0.s_2<app.model2.RemoteFolder> folders = new u0.s_2<>();
        folders.add(new app.model2.RemoteFolder("folder-1", "Albums"));
        container.AppContainer.get().database().songDao.insertFolders(created.libraryId, accountId, folders);
        SQLiteDatabase db = container.AppContainer.get().database().getWritableDatabase();
        ContentValues song = new ContentValues();
        song.put("ownerId", accountId);
        song.put("externalId", "file-1");
        song.put("libraryId", created.libraryId);
        song.put("title", "Song");
        for (String column : new String[] {"artist", "contributingArtists", "album", "genre", "keyword",
                "folderExternalId", "fileName"}) {
            song.put(column, "");
        }
        for (String column : new String[] {"track", "duration", "addedTime", "availability", "addedManually", "played",
                "favorite"}) {
            song.put(column, 0);
        }
        db.insertOrThrow("Songs", null, song);

        Screen screen = erika.app.onemusic.StartTest.startAt("accounts");
        assertTrue(screen.print(), screen.texts().contains("Ann"));
        String asked = screen.tap("Open menu").tap("Remove").print(); // the dialog names the account as its row
        assertTrue(asked, asked.matches("(?s).*Dialog \"Ann\".*"));
        screen.tap("OK");

        String[] account = {String.valueOf(accountId)};
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "Accounts", "id = ?", account));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "LibraryFolders", "accountId = ?", account));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "Songs", "ownerId = ?", account));
    }

    /** Remove closes the account's menu: the row that takes the removed one's place shows its menu closed. */
    @Test
    public void removeClosesTheAccountsMenu() throws Exception {
        container.AppContainer.get().accounts().getAccounts();
        for (String name : new String[] {"Ann", "Bob"}) {
            container.AppContainer.get().accounts().addAccount(new CloudAccount(name + "-id", null, "GOOGLE",
                    new app.model2.UserInfo(name, name, name, "", "")));
        }
        Screen screen = erika.app.onemusic.StartTest.startAt("accounts");
        screen.tap("Open menu").tap("Remove");
        assertTrue(screen.print(), !screen.texts().contains("Remove"));
        String left = screen.tap("OK").print();
        assertTrue(left, left.contains("ListItem \"Bob\"") && !screen.texts().contains("Remove"));
    }
}
