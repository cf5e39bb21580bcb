/*
 * Lists the last directory of the path stack again, passing null when the stack is empty.
 */
package app.ui.compose2

suspend fun DirectoryModel.refresh() {
    listFiles(pathStack.lastOrNull())
}
