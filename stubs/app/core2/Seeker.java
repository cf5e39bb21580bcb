package app.core2;

/** Stand-in for ExoPlayer's OggSeeker under the name app.core2.Seeker. */
public interface Seeker {
}
