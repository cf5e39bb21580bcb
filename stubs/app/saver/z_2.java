package app.saver;

/**
 * Stand-in for Compose UI's TextRange companion under the name app.saver.z_2: c is read only to load the class (a
 * kept static read); its value is not used.
 */
public final class z_2 {
    public static final int c = 0;

    private z_2() {
    }
}
