package bar;

/**
 * The selection of a list as its command bar works on it: the bar's first button acts on the selected items (act,
 * with the context and the screen's controller), its second clears the selection.
 */
public interface SelectionModel {
    void act(android.content.Context context, collect.ScreenController controller);

    void clear();
}
