package menu;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for appcompat's CascadingMenuPopup under the name menu.CascadingPopup: the popups shown (popups, outermost
 * first, each a MenuPopupInfo) and the handler hover tasks are posted to.
 */
public class CascadingPopup {
    public final Handler handler;
    public final List popups = new ArrayList();

    public CascadingPopup(Handler handler) {
        this.handler = handler;
    }
}
