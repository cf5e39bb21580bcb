package app.compose.ui;

import app.scroll.ResponderHolder;

/**
 * A merged group of DisposableEffect bodies; kind 10: attaches a bring-into-view requester modifier (second) to its
 * requester (first) while in the composition.
 */
public final class EffectLambda extends pa.h_2 implements oa.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public EffectLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object B(Object scope) {
        m9.d_2.s0("$this$DisposableEffect", scope);
        ResponderHolder holder = (ResponderHolder) first;
        holder.modifiers.add(second);
        return (app.runtime.EffectHandle) () -> holder.modifiers.remove(second);
    }
}
