package l9

/**
 * The folder screen's view model under its generated name l9.m_2: app.folders.FolderViewModel.
 */
typealias m_2 = app.folders.FolderViewModel
