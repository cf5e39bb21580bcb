package app.core2;

/**
 * A merged class under the name app.core2.m51: the base MainComponent (the ads SDK copy's component) extends, and a
 * static holder of the save button's icon.
 */
public class m51 {
    private static f1.e_2 saveIcon;

    /** Icons.Filled.Save, built on first use and kept. */
    public static f1.e_2 w() {
        if (saveIcon == null) {
            saveIcon = new f1.d_2("Filled.Save").d();
        }
        return saveIcon;
    }
}
