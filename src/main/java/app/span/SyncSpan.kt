/**
 * The span a sync timer's time is blocked with (app.sync.blockSync); Default is the one it names.
 */
package app.span

enum class SyncSpan {
    Default
}
