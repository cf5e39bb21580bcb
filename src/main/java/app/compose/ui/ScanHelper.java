package app.compose.ui;

/**
 * Merged no-argument lambdas (Function0): kind picks the body, first and second are what it captured. Kind 16 hands
 * MainActivity its nav controller, kind 17 leaves the upload screen (back, or onFinish when nothing is below), kind 19
 * is a list dialog's click on one item, kind 20 the OneDrive sign-in page's back (the page's own history first, else
 * onBack), kind 21 a popup menu item's (the menu's onClick gets the item's key, then the menu is dismissed), kind 23 a
 * folder of the folder tree's path (the folders opened after it close and it is listed). Kinds whose bodies belong to
 * other screens are written with those screens.
 */
public class ScanHelper extends pa.h_2 implements app.ui.function.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScanHelper(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 19:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return da.l_2.a;
            case 16:
                // the activity keeps the nav controller, through which onNewIntent routes an intent
                ((erika.app.onemusic.ui.MainActivity) first).hostRef = new java.lang.ref.WeakReference<>(second);
                return da.l_2.a;
            case 17:
                // leaves the upload screen: back to the screen below, else the app closes (onFinish)
                if (!((app.nav.internal.LibraryController) first).popBackStack()) {
                    ((kotlin.jvm.functions.Function0) second).invoke();
                }
                return da.l_2.a;
            case 20: {
                android.webkit.WebView page = ((app.login.LoginViewModel) first).eventChannel.webView;
                if (page != null && page.canGoBack()) {
                    page.goBack();
                } else {
                    ((kotlin.jvm.functions.Function0) second).invoke();
                }
                return da.l_2.a;
            }
            case 23: {
                app.folder.FolderBrowserViewModel browser = (app.folder.FolderBrowserViewModel) first;
                browser.folderStack.removeRange(browser.folderStack.indexOf(second) + 1, browser.folderStack.size());
                browser.reset();
                return da.l_2.a;
            }
            case 21:
                ((app.ui.ConfirmDialog) first).onClick.invoke(second);
                ((app.ui.ConfirmDialog) first).onDismissRequest.invoke();
                return da.l_2.a;
            default:
                throw new IllegalStateException("ScanHelper kind " + kind + " is not written yet");
        }
    }
}
