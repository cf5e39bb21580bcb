package app.io;

/**
 * Stand-in for okio's FileSystem under the name app.io.FileSystem.
 */
public class FileSystem {
}
