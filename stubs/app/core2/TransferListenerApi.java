package app.core2;

/** Stand-in for ExoPlayer's TransferListener under the name app.core2.TransferListenerApi. */
public interface TransferListenerApi {
}
