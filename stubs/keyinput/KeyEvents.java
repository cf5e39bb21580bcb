package keyinput;

import android.view.KeyEvent;

/**
 * Stand-in for Compose UI's KeyEvent helpers under the name keyinput.KeyEvents.
 */
public final class KeyEvents {
    /** KeyEventType of the event: 2 key down, 1 key up, 0 unknown. */
    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
