package app.folders;

/**
 * The key of a row of the file capability list: the capability itself.
 */
public final class FolderIdMapper extends pa.h_2 implements oa.c_2 {
    public static final FolderIdMapper INSTANCE = new FolderIdMapper();

    private FolderIdMapper() {
        super(1);
    }

    @Override
    public Object B(Object item) {
        return item;
    }
}
