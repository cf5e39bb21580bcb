package screens;

/**
 * The folder browser's lazy row (kind 0, the opened folders) and lazy column (the folder's entries) under the name
 * screens.SectionContent: every call runs app.ui.compose2.ListRenderer of the same model, scope and kind.
 */
public final class SectionContent extends pa.h_2 implements oa.c_2 {
    public final app.ui.compose2.ListRenderer lambda;

    public SectionContent(ScreenModel model, za.w_2 coroutineScope, int caseIndex) {
        super(1);
        this.lambda = new app.ui.compose2.ListRenderer((app.ui.compose2.DirectoryModel) model, coroutineScope, caseIndex);
    }

    @Override
    public Object B(Object arg) {
        return lambda.B(arg);
    }
}
