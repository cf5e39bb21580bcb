/*
 * WebViewClient whose two shouldOverrideUrlLoading overloads pass the URL string to onUrlLoading
 * and return its Boolean. Its onPageFinished hands the title of the stored WebView to
 * onTitleChanged.
 */
package app.ui;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.function.Function1;
import app.support.ComposeSupport;

/**
 * Lets a callback decide on every URL load and reports the page title when a page has finished loading.
 */
public final class UrlInterceptClient extends WebViewClient {
    public final Function1 onTitleChanged;
    public final WebView webView;
    public final Function1 onUrlLoading;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request returns false, so the WebView loads the page itself; onUrlLoading must
        // return a Boolean, or the cast fails.
        if (request != null) {
            String url = request.getUrl().toString();
            return ((Boolean) onUrlLoading.invoke(url)).booleanValue();
        }
        return false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        ComposeSupport.checkNotNullParameter("view", view);
        // The title comes from the WebView given at construction, not from the view argument,
        // which is only null-checked.
        onTitleChanged.invoke(webView.getTitle());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url != null) {
            return ((Boolean) onUrlLoading.invoke(url)).booleanValue();
        }
        return false;
    }

    public UrlInterceptClient(Function1 onTitleChanged, WebView webView, Function1 onUrlLoading) {
        super();
        this.onTitleChanged = onTitleChanged;
        this.webView = webView;
        this.onUrlLoading = onUrlLoading;
    }
}
