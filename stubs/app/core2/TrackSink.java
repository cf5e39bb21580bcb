package app.core2;

/** Stand-in for ExoPlayer's TrackOutput under the name app.core2.TrackSink. */
public interface TrackSink {
}
