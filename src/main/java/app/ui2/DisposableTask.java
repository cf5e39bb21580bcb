/*
 * Runs one of several teardown actions when disposed: kind chooses the action in a(), and target
 * is the object it undoes. Kinds 0 and 10 pair with the effects built in ContentLambda, undoing a
 * launcher registration and a popup attachment. Any kind not listed clears a WebHolder's web view.
 */
package app.ui2;

import app.ui.WebHolder;

import androidx.compose.ui.platform.d1_2;

import app.callback.f2_2;
import app.callback.i1_2;

import e0.y_2;

import erika.app.onemusic.R;

import java.util.Iterator;

import k2.r_2;
import k2.u_2;

import app.runtime.n0_2;
import app.runtime.t2_2;

import p1.a0_2;
import p1.v_2;
import p1.z0_2;

import r1.f0_2;

public final class DisposableTask implements n0_2 {
    public final int kind;
    /**
     * target is cast to a different type for each kind, so a mismatched pair fails with
     * ClassCastException when disposed.
     */
    public final Object target;

    // Each kind is a separate dispose action sharing this class.
    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                // Unregistering happens only when a launcher exists; a holder that was never given
                // one throws instead.
                androidx.activity.result.ActivityResultLauncher launcher = ((LauncherHolder) this.target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                }
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1:
                ((CallbackAdapter) this.target).remove();
                return;
            case 2:
                ((z.m_2) this.target).d = null;
                return;
            case 3:
                if (((f2_2) this.target).b()) {
                    i1_2.s0((f2_2) this.target);
                }
                return;
            case 4:
                ((y_2) this.target).k();
                return;
            case 5:
                ((l0.y_2) this.target).a();
                return;
            case 6: {
                a0_2 swapState = ((z0_2) ((t2_2) this.target).getValue()).a();
                f0_2 layoutNode = swapState.a;
                // Q stays true only around disposing every handle and the G call.
                layoutNode.Q = true;
                Iterator it = swapState.e.values().iterator();
                while (it.hasNext()) {
                    l0.y_2 handle = ((v_2) it.next()).c;
                    if (handle != null) {
                        handle.a();
                    }
                }
                swapState.a.G();
                layoutNode.Q = false;
                // After disposal the maps and h are emptied, both counters are zeroed, and b()
                // runs on the cleared state.
                swapState.e.clear();
                swapState.f_2.clear();
                swapState.k = 0;
                swapState.j = 0;
                swapState.h.clear();
                swapState.b();
                return;
            }
            case 7:
                ((d1_2) this.target).a.e();
                return;
            case 8:
                ((t0.l_2) this.target).a();
                return;
            // The dialog is dismissed first; then its host view's handle is disposed and nulled,
            // and a relayout is requested.
            case 9: {
                ((u_2) this.target).dismiss();
                r_2 hostView = ((u_2) this.target).M;
                l0.y_2 handle = hostView.J;
                if (handle != null) {
                    handle.a();
                }
                hostView.J = null;
                hostView.requestLayout();
                return;
            }
            case 10: {
                k2.v_2 popup = (k2.v_2) this.target;
                l0.y_2 handle = popup.J;
                if (handle != null) {
                    handle.a();
                }
                popup.J = null;
                popup.requestLayout();
                k2.v_2 view = (k2.v_2) this.target;
                // The lifecycle-owner tag is cleared before the view is removed from the window
                // manager at once, undoing ContentLambda's addView.
                view.setTag(R.id.view_tree_lifecycle_owner, null);
                view.T.removeViewImmediate(view);
                return;
            }
            default:
                ((WebHolder) this.target).webView = null;
                return;
        }
    }

    public DisposableTask(int i10, Object obj) {
        this.kind = i10;
        this.target = obj;
    }
}
