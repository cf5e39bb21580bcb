package app.nav.internal;

/**
 * androidx.navigation.PopUpToBuilder under its generated name, the one that is made (b = inclusive in this
 * spelling).
 */
public class u0_2 extends PopUpScope {
    public boolean b;

    @Override
    public boolean isInclusive() {
        return inclusive || b;
    }
}
