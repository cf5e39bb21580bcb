package app.nav.internal;

/**
 * androidx.navigation.AnimBuilder under its generated name (a, b = enter, exit of this spelling).
 */
public class c_2 extends AnimBuilder {
    public int a = -1;
    public int b = -1;
}
