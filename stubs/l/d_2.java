package l;

import android.view.View;

/**
 * Stand-in for the attach-state listener Compose UI's ViewCompositionStrategy (dispose on detach or on release
 * from a pooling container) puts on a compose view, under the name l.d_2. The stand-in's compose views hold no
 * composition of their own, so detaching has nothing to dispose.
 */
public final class d_2 implements View.OnAttachStateChangeListener {
    public final androidx.compose.ui.platform.a_2 a;

    public d_2(androidx.compose.ui.platform.a_2 view) {
        this.a = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
