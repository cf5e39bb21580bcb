package app.animation;

/**
 * Stand-in for compose-foundation's text field scroll-delta consumer under the name app.animation.ScrollLambda
 * (kind 22): moves the scroller's offset by the delta within 0..maximum and answers the part consumed.
 */
public final class ScrollLambda extends pa.LambdaBase implements app.ui.function.Function1 {
    public final int kind;
    public final app.callback.ScrollerPosition position;

    public ScrollLambda(int kind, app.callback.ScrollerPosition position) {
        super(1);
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke(Object delta) {
        float offset = ((Number) position.offset.getValue()).floatValue();
        float max = ((Number) position.maximum.getValue()).floatValue();
        float moved = Math.max(0f, Math.min(max, offset + ((Number) delta).floatValue()));
        position.offset.setValue(moved);
        return moved - offset;
    }
}
