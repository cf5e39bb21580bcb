package lists;

/**
 * The LazyColumn content of a plain list under the name lists.ListContent: app.settings.ui.LazyItemsLambda made
 * from the list and its row content, which every call runs.
 */
public final class ListContent extends pa.h_2 implements oa.c_2 {
    public final app.settings.ui.LazyItemsLambda lambda;

    public ListContent(java.util.List items, oa.c_2 rowContent) {
        super(1);
        this.lambda = new app.settings.ui.LazyItemsLambda(items, rowContent);
    }

    @Override
    public Object B(Object arg) {
        return lambda.B(arg);
    }
}
