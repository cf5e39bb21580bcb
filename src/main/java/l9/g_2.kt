package l9

/**
 * The folder screen's settings menu content under its generated name l9.g_2 (view model, open state):
 * app.folders.MenuContentLambda, kind 0.
 */
typealias g_2 = app.folders.MenuContentLambda
