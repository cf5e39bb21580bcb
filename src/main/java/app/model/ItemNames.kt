package app.model

/**
 * DispatchLambda's names for the app's item, state and choice types it hands on.
 */
typealias LibraryItem = app.model2.Song

/** The availability a song row's action sets (Ignore). */
typealias ConflictAction = app.model2.DownloadState

/** How the folder tab shows folders (List or Tree). */
typealias SortOrder = app.model2.ItemKind

/** A notification action the settings row selects. */
typealias SelectableItem = app.model2.PlaybackAction

/** The folder an upload goes to. */
typealias UploadTarget = app.model2.FolderInLibrary

/** A directory in the import screen's path stack. */
typealias Source = app.model2.IdNamePair

/** A cloud file or directory listed in the import screen. */
typealias SourceGroup = app.model2.SyncRecord

/** A song menu's choice. */
typealias MenuAction = app.ui4.SongMenuAction

/** The song a song menu is open for. */
typealias MenuTarget = app.model2.Song
