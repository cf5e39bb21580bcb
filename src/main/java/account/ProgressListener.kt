package account

/**
 * The Google Drive provider's name for the upload progress callback (offset, length, indeterminate).
 */
typealias ProgressListener = app.ui.function.Func3
