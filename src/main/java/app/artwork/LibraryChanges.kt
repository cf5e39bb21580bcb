package app.artwork

import app.model2.CloudAccount
import app.model2.FolderInLibrary
import model.FileListResult

/** One page of a change feed read for an account's folders of a library, applied by LibrarySync. */
data class LibraryChanges(val account: CloudAccount, val folders: List<FolderInLibrary>, val page: FileListResult)
