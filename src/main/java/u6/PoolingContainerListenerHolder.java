package u6;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The pooling-container listeners (u6.lp) of one view, as AndroidX customview's PoolingContainerListenerHolder: a
 * lists them; of(view) gives a view's holder, made on first use.
 */
public final class PoolingContainerListenerHolder {
    private static final Map<View, PoolingContainerListenerHolder> HOLDERS = new WeakHashMap<>();

    public final ArrayList a = new ArrayList();

    public static synchronized PoolingContainerListenerHolder of(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new PoolingContainerListenerHolder());
    }
}
