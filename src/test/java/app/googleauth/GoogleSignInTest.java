package app.googleauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.model2.CloudAccount;
import app.nav.internal.LibraryController;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import erika.app.onemusic.StartProgram;
import erika.app.onemusic.ui.MainActivity;

import localcloud.LocalCloudServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Screen;

/**
 * From the first-run wizard a new user adds a Google Drive account: add-account, Google Drive, the sign-in
 * activity's result hands back an auth code that the app exchanges at the (local) token endpoint; the account is
 * stored and the wizard moves on to creating a library; an account signed in again is said to be added already.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private LocalCloudServer server;

    @Before
    public void start() throws Exception {
        server = new LocalCloudServer(folder.newFolder("cloud"));
        app.providers.ProviderCache.googleDrive = null;
        app.providers.ProviderCache.oneDrive = null;
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The same account signed in again from the accounts screen is not added twice, and the screen says so. */
    @Test
    public void anAccountSignedInAgainShowsItIsAddedAlready() throws Exception {
        Screen screen = erika.app.onemusic.StartTest.startAt("accounts");
        MainActivity activity = (MainActivity) uitree.Screen.context;
        LibraryController navigation = (LibraryController) activity.hostRef.get();
        for (int i = 0; i < 2; i++) {
            screen.update().tap("Add account").tap("Google Drive");
            shadowOf(Looper.getMainLooper()).idle();
            Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
            shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount",
                    new GoogleSignInAccount("ann@example.com", server.issueAuthCode("ann@example.com"))));
            for (int j = 0; j < 200 && navigation.getCurrentDestination().getRoute().equals("sign-in-to-google"); j++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, app.dynamite.App.instance().accountRepository().getAccounts().size());
        assertTrue(screen.update().print(), screen.print().matches("(?s).*Snackbar.*\n *Text \"Account added already.\".*"));
        assertTrue(screen.tap("Account added already.").texts().contains("ann"));
        assertTrue(!screen.texts().contains("Account added already."));
    }

    @Test
    public void signsInFromTheWizard() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = Screen.of(activity).update();
        screen.tap("Add an account");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().tap("Google Drive");
        shadowOf(Looper.getMainLooper()).idle();
        String signingIn = screen.update().print();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(signingIn, signingIn.contains("Signing in to google"));

        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(context.getString(erika.app.onemusic.R.string.google_client_id),
                signIn.getStringExtra("serverClientId"));
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount",
                new GoogleSignInAccount("ann@example.com", server.issueAuthCode("ann@example.com"))));
        LibraryController navigation = (LibraryController) activity.hostRef.get();
        for (int i = 0; i < 200 && navigation.getCurrentDestination().getRoute().equals("sign-in-to-google"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        CloudAccount account = (CloudAccount) app.dynamite.App.instance().accountRepository().getAccounts().get(0);
        assertEquals("GOOGLE", account.provider);
        assertEquals("add-account", navigation.getCurrentDestination().getRoute());
        navigation.navigateUp();
        shadowOf(Looper.getMainLooper()).idle();
        String wizard = screen.update().print();
        assertTrue(wizard, wizard.matches("(?s).*Icon \\(Filled.Done\\)\n *Text \"Login to an account\".*"
                + "Button \\[click\\]\n *Text \"Create new library\".*"));
    }
}
