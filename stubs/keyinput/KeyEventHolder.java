package keyinput;

import android.view.KeyEvent;

/**
 * Stand-in for Compose UI's KeyEvent under the name keyinput.KeyEventHolder: the platform key event it wraps.
 */
public final class KeyEventHolder {
    public final KeyEvent nativeEvent;

    public KeyEventHolder(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
