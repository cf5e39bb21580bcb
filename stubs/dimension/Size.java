package dimension;

/**
 * Stand-in for coil's Size under the name dimension.Size: the size a request loads at.
 */
public abstract class Size {
}
