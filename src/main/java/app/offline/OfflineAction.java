/*
 * Enumerates four offline actions; declaration order fixes each constant's ordinal.
 */
package app.offline;

public enum OfflineAction {
    AlwaysKeepOffline,
    FreeUpSpace,
    Reorder,
    ResetPlaybackPosition
}
