package app.settings.ui;

/**
 * A choice of a list dialog: its label and its icon (a drawable resource), shown as one row; a tap hands the choice
 * to the dialog's onSelect.
 */
public class ComposableSlotTwo {
    public final String label;
    public final int icon;

    public ComposableSlotTwo(String label, int icon) {
        this.label = label;
        this.icon = icon;
    }
}
