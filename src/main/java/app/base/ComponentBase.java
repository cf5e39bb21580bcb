/*
 * Declares an empty abstract subclass of BaseCallback for components to extend.
 */
package app.base;

import app.callback.BaseCallback;

public abstract class ComponentBase extends BaseCallback {
}
