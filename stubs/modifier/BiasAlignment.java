package modifier;

/**
 * Stand-in for Compose UI's BiasAlignment under the name modifier.BiasAlignment (w0.d_2 is one): align places a
 * packed size within a packed space.
 */
public interface BiasAlignment {
    long align(long size, long space, Object layoutDirection);
}
