package app.core2;

/** Stand-in for ExoPlayer's ExtractorOutput under the name app.core2.OutputSink. */
public interface OutputSink {
}
