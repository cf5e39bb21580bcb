package header;

/**
 * The folder browser's sticky header (kind 16): the path of opened folders (the browser's folder stack), one text
 * each, over the list whose state it is given.
 */
public final class HeaderRow extends app.lambda.LambdaBase implements app.ui.function.Function2 {
    public final items.ListPosition listState;
    public final int kind;
    public final library.GroupInfo browser;

    public HeaderRow(items.ListPosition listState, int kind, library.GroupInfo browser) {
        super(2);
        this.listState = listState;
        this.kind = kind;
        this.browser = browser;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        java.util.List path = ((app.folder.FolderBrowserViewModel) browser).folderStack;
        uitree.Emit.node(composer, "Row", null, new Object[0], () -> {
            if (path != null) {
                for (Object folder : path) {
                    uitree.Material.text(String.valueOf(folder), null, composer);
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
