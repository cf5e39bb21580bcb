package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.model2.CloudAccount;
import app.nav.internal.LibraryController;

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

import uitree.Node;
import uitree.Screen;

/**
 * From the first-run wizard a new user adds a OneDrive account: add-account, OneDrive, Microsoft's page (its
 * WebView's client handed the redirects the flow expects) and the code exchanged at the (local) token endpoint; the
 * account is stored and the page goes back; a refusal shows and the page stays; a code refused ends the page's
 * progress, and an account signed in again is said to be added already.
 */
@RunWith(RobolectricTestRunner.class)
public class OneDriveSignInTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private LocalCloudServer server;
    private MainActivity activity;
    private Screen screen;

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

    /** Starts the program and opens Microsoft's page from the wizard's add-account. */
    private WebView openPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, "")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        screen = Screen.of(activity).update();
        screen.tap("Add an account");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().tap("OneDrive");
        shadowOf(Looper.getMainLooper()).idle();
        return (WebView) find(screen.update().root, "AndroidView").value;
    }

    @Test
    public void signsInThroughMicrosoftsPage() throws Exception {
        WebView page = openPage();
        WebViewClient client = page.getWebViewClient();

        // Microsoft's logout ends at the desktop redirect: the page goes on to the authorization
        client.shouldOverrideUrlLoading(page, "https://login.live.com/oauth20_desktop.srf");
        String authorize = shadowOf(page).getLastLoadedUrl();
        assertTrue(authorize, authorize.startsWith("https://login.live.com/oauth20_authorize.srf?")
                && authorize.contains("response_type=code"));
        // the page has been at the logout, then at the authorization: a back press goes back in the page (ScanHelper 20)
        shadowOf(page).pushEntryToHistory(LogoutKt.LOGOUT_URL);
        shadowOf(page).pushEntryToHistory(authorize);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        // signed in, the page redirects with the code
        client.shouldOverrideUrlLoading(page, "https://login.live.com/oauth20_desktop.srf?code="
                + server.issueAuthCode("bob@example.com"));
        LibraryController navigation = (LibraryController) activity.hostRef.get();
        for (int i = 0; i < 200 && navigation.getCurrentDestination().getRoute().equals("sign-in-to-onedrive"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("add-account", navigation.getCurrentDestination().getRoute());
        CloudAccount account = (CloudAccount) app.dynamite.App.instance().accountRepository().getAccounts().get(0);
        assertEquals("ONE_DRIVE", account.provider);
    }

    /** A refused sign-in shows Microsoft's error description under the same page, until the error is dismissed. */
    @Test
    public void showsARefusalAndKeepsThePage() throws Exception {
        WebView page = openPage();
        WebViewClient client = page.getWebViewClient();
        client.shouldOverrideUrlLoading(page, "https://login.live.com/oauth20_desktop.srf");
        client.shouldOverrideUrlLoading(page, "https://login.live.com/oauth20_desktop.srf"
                + "?error=access_denied&error_description=The+user+denied+access");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.update().texts().contains("The user denied access"));
        assertSame(page, find(screen.root, "AndroidView").value);
        screen.tap("The user denied access");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.update().texts().contains("The user denied access"));
        assertSame(page, find(screen.root, "AndroidView").value);
    }

    /**
     * From the accounts screen: a code refused ends the page's progress under its error; the same account signed in
     * again keeps one row, goes back and the accounts screen says it is added already.
     */
    @Test
    public void aRefusedCodeEndsTheProgressAndAnAccountSignedInAgainIsSaidAddedAlready() throws Exception {
        screen = erika.app.onemusic.StartTest.startAt("accounts");
        activity = (MainActivity) Screen.context;
        LibraryController navigation = (LibraryController) activity.hostRef.get();
        for (String code : new String[] {"refused", server.issueAuthCode("bob@example.com"),
                server.issueAuthCode("bob@example.com")}) {
            screen.update().tap("Add account").tap("OneDrive");
            WebView page = (WebView) find(screen.update().root, "AndroidView").value;
            page.getWebViewClient().shouldOverrideUrlLoading(page, "https://login.live.com/oauth20_desktop.srf");
            page.getWebViewClient().shouldOverrideUrlLoading(page, "https://login.live.com/oauth20_desktop.srf?code="
                    + code);
            for (int i = 0; i < 100 && screen.update().texts().contains("Requesting access token."); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.update().print(), code.equals("refused") ? screen.print().contains("invalid_grant")
                    && !screen.texts().contains("Requesting access token.")
                    : navigation.getCurrentDestination().getRoute().equals("add-account"));
            while (!navigation.getCurrentDestination().getRoute().equals("accounts")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        assertEquals(1, app.dynamite.App.instance().accountRepository().getAccounts().size());
        assertTrue(screen.update().print(), screen.texts().contains("Account added already."));
    }

    private static Node find(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
