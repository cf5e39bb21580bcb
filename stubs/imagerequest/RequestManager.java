package imagerequest;

import android.view.View;

/**
 * Stand-in for coil's ViewTargetRequestManager under the name imagerequest.RequestManager: kept in a view's tag,
 * told when the view is attached or detached.
 */
public final class RequestManager implements View.OnAttachStateChangeListener {
    public final View view;

    public RequestManager(View view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
