package app.database2;

/**
 * A merged static holder under the name app.database2.AccountIcons: the account icon.
 */
public final class AccountIcons {
    private AccountIcons() {
    }

    /** The account icon (which material icon it was is not known; shown under the getter's name). */
    public static f1.e_2 accountIcon() {
        return new f1.d_2("accountIcon").d();
    }
}
