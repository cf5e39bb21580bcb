package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import app.model2.CloudAccount;
import app.nav.internal.LibraryController;

import erika.app.onemusic.StartProgram;
import erika.app.onemusic.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Screen;

/** J5: an account listed on the accounts screen is removed, with its folders and songs, once confirmed. */
@RunWith(RobolectricTestRunner.class)
public class AccountsScreenTest {
    @Test
    public void removesAConfirmedAccountWithItsFoldersAndSongs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        container.AppContainer.get().accounts().getAccounts();
        container.AppContainer.get().accounts().addAccount(new CloudAccount("ann@example.com", null, "GOOGLE", null));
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

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((LibraryController) activity.hostRef.get()).navigate("accounts");
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = Screen.of(activity).update();
        assertTrue(screen.print(), screen.texts().contains("ann@example.com"));
        screen.tap("Open menu").tap("Remove").tap("OK");

        String[] account = {String.valueOf(accountId)};
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "Accounts", "id = ?", account));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "LibraryFolders", "accountId = ?", account));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "Songs", "ownerId = ?", account));
    }
}
