package app.ui.items;

/**
 * The item a section is drawn for, under the name the section's composable reads it (one with app.model2.Item).
 */
public class Item extends app.model2.Item {
    public Item(long id) {
        super(id);
    }
}
