package app.callback;

import android.view.KeyEvent;

/**
 * Stand-in for Compose foundation's KeyMapping under the name app.callback.KeyBindings: the command a key press
 * stands for, or null.
 */
public interface KeyBindings {
    KeyAction map(KeyEvent event);
}
