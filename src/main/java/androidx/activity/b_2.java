package androidx.activity;

import app.player2.PlayerSlot;

/**
 * A merged Runnable, told apart by kind. Kind 7 is a player slot's end callback, posted endOffset ms
 * before its song ends (the crossfade): the slot reports completion early and defers its own reset
 * and next source until the song really ends (CompletionListener applies them).
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 7: {
                PlayerSlot slot = (PlayerSlot) owner;
                slot.deferring = true;
                oa.c_2 callback = slot.onCompletionListener;
                if (callback != null) {
                    callback.B(slot);
                }
                return;
            }
            default:
                throw new IllegalStateException("No runnable of kind " + kind);
        }
    }
}
