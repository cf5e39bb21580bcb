package f1;

/**
 * Stand-in for Compose UI's PathNode.Close under the name f1.i_2 (c = the one instance).
 */
public final class i_2 {
    public static final i_2 c = new i_2();

    @Override
    public String toString() {
        return "Z";
    }
}
