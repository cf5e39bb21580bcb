package playback2;

import kotlin.jvm.internal.Ref;

/**
 * A merged group of frame handlers; kind 8: the drag scroll of a reorderable list - the first frame's time is kept
 * (start), each later frame sets the offset to scroll by from the time since.
 */
public final class ActionHandler extends pa.h_2 implements oa.c_2 {
    public final Ref.ObjectRef start;
    public final Ref.FloatRef offset;
    public final FaderController controller;
    public final int kind;

    public ActionHandler(Ref.ObjectRef start, Ref.FloatRef offset, FaderController controller, int kind) {
        super(1);
        this.start = start;
        this.offset = offset;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object B(Object frameMillis) {
        long now = ((Number) frameMillis).longValue();
        if (start.element == null) {
            start.element = now;
        } else {
            offset.element = controller.a(now - ((Number) start.element).longValue(), controller.b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
