package app.core2;

/**
 * Holds no instances; used only for its static fields.
 */
public abstract class Constants {
    public static final int DEFAULT_VALUE;

    static {
        // Runs once, when Constants is first initialized, and also starts BaseConstants
        // initialization.
        DEFAULT_VALUE = 0;
        // Reading the field forces BaseConstants to be initialized.
        int baseValue = BaseConstants.VALUE;
    }
}
