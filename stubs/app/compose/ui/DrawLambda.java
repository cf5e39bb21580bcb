package app.compose.ui;

/**
 * Stand-in for compose-foundation's text-handle drawing block under the name app.compose.ui.DrawLambda: it keeps
 * what it would draw (nothing is drawn here).
 */
public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radius;
    public final b1.ImageData image;
    public final b1.TintFilter filter;
    public final int kind;

    public DrawLambda(float radius, b1.ImageData image, b1.TintFilter filter, int kind) {
        this.radius = radius;
        this.image = image;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
