package o9

/**
 * The player sheet's launch action under its generated name o9.b0_2: app.onemusic.ui.ScopeLaunchAction (kind 0, the
 * open player's top-bar navigation icon, minimizes the sheet).
 */
typealias b0_2 = app.onemusic.ui.ScopeLaunchAction
