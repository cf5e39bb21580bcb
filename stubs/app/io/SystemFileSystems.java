package app.io;

/**
 * Stand-in for okio's FileSystem.SYSTEM under the name app.io.SystemFileSystems: the device's own files.
 */
public final class SystemFileSystems {
    public static final FileSystem SYSTEM = new FileSystem();
}
