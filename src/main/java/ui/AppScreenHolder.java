package ui;

/**
 * The state of the app's WebView screen (the OneDrive sign-in page): the WebView its factory made, once made.
 */
public final class AppScreenHolder {
    public android.webkit.WebView webView;
}
