/*
 * A Runnable that carries a result code and payload to a ResultCallback so it can run later or on
 * another thread. With kind 0 the callback must be a TypefaceLoader; any other kind casts it
 * straight to ResultCallback, so a mismatched pairing fails with ClassCastException when run is
 * called.
 */
package app.resource;

import java.io.Serializable;

/** Delivers a result code and payload to a callback, either directly or through a loader's callback */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object callback;
    public final int resultCode;
    public final Object result;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    TypefaceLoader loader = (TypefaceLoader) callback;
                    loader.callback.onResult(resultCode, result);
                    return;
                }
            default:
                ((ResultCallback) callback).onResult(resultCode, result);
                return;
        }
    }

    /**
     * The arguments are in the order callback, code, result, then kind. The result must be
     * Serializable here, though it is stored as Object.
     */
    public DispatchTask(Object callback, int resultCode, Serializable result, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.resultCode = resultCode;
        this.result = result;
    }
}
