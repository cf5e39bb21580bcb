package app.sources

/**
 * DispatchLambda's name for the import screen's model (path stack and listed cloud files).
 */
typealias SourceListViewModel = app.ui.compose2.DirectoryModel
