package app.keyboard;

/**
 * Stand-in for Compose foundation's KeyboardActionScope under the name app.keyboard.KeyboardActionContext.
 */
public interface KeyboardActionContext {
}
