package q9

/**
 * The notification-actions settings' view model under its generated name q9.h_2: app.settings.SelectionViewModel.
 */
typealias h_2 = app.settings.SelectionViewModel
