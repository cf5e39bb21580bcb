package app.coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Base of a coroutine context element stored under a key: Kotlin's AbstractCoroutineContextElement.
 */
public abstract class CoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public CoroutineContextElement(CoroutineContext.Key key) {
        super(key);
    }
}
