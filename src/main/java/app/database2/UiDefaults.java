package app.database2;

/**
 * A merged static holder under the name app.database2.UiDefaults: a settings row's icon and a composition local its
 * check box reads.
 */
public final class UiDefaults {
    private UiDefaults() {
    }

    /** Material3's LocalMinimumInteractiveComponentEnforcement (true: touch targets keep their minimum size). */
    public static final app.runtime.LocalProvider localProvider =
            new uitree.Local("LocalMinimumInteractiveComponentEnforcement", () -> Boolean.TRUE);

    /** Icons.Filled.Cloud: the cloud service's icon. */
    public static f1.e_2 serviceIcon() {
        return new f1.d_2("Filled.Cloud").d();
    }
}
