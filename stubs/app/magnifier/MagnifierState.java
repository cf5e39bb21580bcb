package app.magnifier;

/**
 * Stand-in for Compose foundation's text-selection magnifier state under the name app.magnifier.MagnifierState: the
 * centre it shows (a packed Offset).
 */
public class MagnifierState {
    public long center;
}
