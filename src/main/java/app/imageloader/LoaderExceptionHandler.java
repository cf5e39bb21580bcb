/*
 * Coroutine exception handler registered under ExceptionKey.KEY and tied to an ImageLoader.
 * handleException reads only the loader's class and does not use the throwable, so nothing is
 * logged or rethrown from here.
 */
package app.imageloader;

import app.core2.ExceptionKey;

import kotlin.coroutines.CoroutineContext;
import app.coroutines.CoroutineContextElement;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoaderExceptionHandler extends CoroutineContextElement implements CoroutineExceptionHandler {

    public final ImageLoader imageLoader;

    public LoaderExceptionHandler(ImageLoader imageLoader) {
        super(ExceptionKey.KEY);
        this.imageLoader = imageLoader;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable throwable) {
        this.imageLoader.getClass();
    }
}
