/*
 * Keeps a UUID key for one back-stack entry. When e runs, it removes that key's state from a
 * saveable state holder reached through a weak reference.
 */
package app.nav;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.l0_2;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.saveable.SaveableStateHolder;
import app.util.Utils;

public final class SaveableStateViewModel extends l0_2 {
    public final UUID backStackEntryKey;
    /**
     * Must be assigned before e runs. Being weak, it does not by itself keep the holder alive.
     */
    public WeakReference saveableStateHolderRef;

    public SaveableStateViewModel(f0_2 handle) {
        Utils.checkNotNullParameter("handle", handle);
        // The key is read from handle.a. When it is absent, a random UUID is generated and passed
        // to handle.c under the same name.
        UUID uuid = (UUID) handle.a.get("SaveableStateHolder_BackStackEntryKey");
        if (uuid == null) {
            uuid = UUID.randomUUID();
            handle.c("SaveableStateHolder_BackStackEntryKey", uuid);
        }
        this.backStackEntryKey = uuid;
    }

    @Override // androidx.lifecycle.l0_2
    public final void e() {
        WeakReference weakReference = this.saveableStateHolderRef;
        if (weakReference == null) {
            Utils.throwUninitializedProperty("saveableStateHolderRef");
            throw null;
        }
        SaveableStateHolder saveableStateHolder = (SaveableStateHolder) weakReference.get();
        // If the holder has already been collected, removal is skipped, but the reference is still
        // cleared below.
        if (saveableStateHolder != null) {
            saveableStateHolder.removeState(this.backStackEntryKey);
        }
        WeakReference currentReference = this.saveableStateHolderRef;
        if (currentReference == null) {
            Utils.throwUninitializedProperty("saveableStateHolderRef");
            throw null;
        }
        currentReference.clear();
    }
}
