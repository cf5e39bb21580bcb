package app.ui;

import android.webkit.WebView;

/** Mutable holder for a WebView. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class WebHolder {
    // Starts null. Everyone sharing the holder sees later assignments.
    public WebView webView;
}
