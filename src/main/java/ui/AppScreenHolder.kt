package ui

/**
 * The state of the app's WebView screen (the OneDrive sign-in page) under the name ui.AppScreenHolder: the login
 * view model's app.ui.WebHolder, whose webView the screen's factory fills.
 */
typealias AppScreenHolder = app.ui.WebHolder
