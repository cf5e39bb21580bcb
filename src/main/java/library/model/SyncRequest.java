package library.model;

/**
 * An event bus request to the download service to post whether it is running (it answers with a SyncEvent).
 */
public final class SyncRequest {
}
