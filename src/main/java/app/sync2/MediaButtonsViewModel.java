package app.sync2;

/**
 * The track-list route's second view model under the name its route content asks for it by: the downloads state
 * (keep offline, reorder, free up space) its menu acts on; a thin subtype of DownloadsViewModel.
 */
public final class MediaButtonsViewModel extends app.offline.DownloadsViewModel {
}
