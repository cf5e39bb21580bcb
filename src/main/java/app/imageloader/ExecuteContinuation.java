/*
 * Suspension state for ImageLoader.execute. Its fields hold the values execute keeps across a
 * suspension, and invokeSuspend stores the resumed result and re-enters execute with this object.
 */
package app.imageloader;

import android.graphics.Bitmap;

import coil.request.RequestDelegate;

import app.request.Target;

import kotlin.coroutines.Continuation;

import app.coroutines.continuation.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public int label;
    public ImageLoaderFactory result;
    public Target target;
    public RequestDelegate requestDelegate;
    public Bitmap bitmap;
    public Object resultValue;
    public final ImageLoader loader;
    public ImageLoader imageLoader;

    public ExecuteContinuation(ImageLoader loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        int mask = this.label;
        // Sets the sign bit of label, so label 1 becomes 0x80000001. execute is re-entered with
        // null and 0 for its other arguments.
        this.label = mask | Integer.MIN_VALUE;
        return ImageLoader.execute(this.loader, null, 0, this);
    }
}
