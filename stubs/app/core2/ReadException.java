package app.core2;

/** Stand-in for ExoPlayer's ParserException under the name app.core2.ReadException. */
public class ReadException extends java.io.IOException {
}
