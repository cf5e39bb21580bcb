package app.callback;

/**
 * Stand-in for Compose foundation's KeyboardActionScope under the name app.callback.KeyboardActionScope (the same
 * scope as app.keyboard.KeyboardActionContext, so one scope passes as both).
 */
public interface KeyboardActionScope extends app.keyboard.KeyboardActionContext {
}
