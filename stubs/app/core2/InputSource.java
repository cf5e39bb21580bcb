package app.core2;

/** Stand-in for ExoPlayer's ParsableByteArray under the name app.core2.InputSource. */
public class InputSource {
}
