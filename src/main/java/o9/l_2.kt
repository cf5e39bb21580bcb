package o9

/**
 * The player sheet's state under its generated name o9.l_2: app.onemusic.ui.CollapsibleSheetState.
 */
typealias l_2 = app.onemusic.ui.CollapsibleSheetState
