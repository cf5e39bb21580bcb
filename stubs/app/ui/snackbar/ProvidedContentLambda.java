package app.ui.snackbar;

/**
 * Stand-in for Compose material3's content under a provided content colour under the name
 * app.ui.snackbar.ProvidedContentLambda (kind 1): composes the RowScope content with its scope.
 */
public final class ProvidedContentLambda extends pa.h_2 implements oa.e_2 {
    public final w.ContentScope scope;
    public final kotlin.jvm.functions.Function3 content;
    public final int flags;
    public final int kind;

    public ProvidedContentLambda(w.ContentScope scope, kotlin.jvm.functions.Function3 content, int flags, int kind) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object z(Object composer, Object changed) {
        content.invoke(scope, composer, flags);
        return da.l_2.a;
    }
}
