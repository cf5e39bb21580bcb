package ui

/** The home and player routes' view model, under the name they ask for it by: the player's state (NavigationCallbacks 1 and 2 make it). */
typealias MainViewModel = app.onemusic.ui.PlayerViewModel
