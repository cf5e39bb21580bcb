package app.model2

/**
 * The OneDrive provider's name for a change feed listing; the same thing as model.FileListResult.
 */
typealias ListViewModel = model.FileListResult
