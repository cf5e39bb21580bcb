package t0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateHolderImpl under the name t0.i_2 (a = the saved states by key, b = the
 * registry holders of the keys now composed). SaveableStateProvider composes content in a group of its key, so what
 * content remembers stays with the key while it is shown; removeState drops what was kept for a key.
 */
public class i_2 implements app.saveable.SaveableState {
    public final Map a;
    public final Map b = new LinkedHashMap();

    public i_2(Map savedStates) {
        this.a = savedStates;
    }

    public i_2() {
        this(new LinkedHashMap());
    }

    @Override
    public final void provide(Object key, kotlin.jvm.functions.Function2 content, app.runtime.ComposerBase composer,
            int changed) {
        composer.startGroup(207, key);
        composer.startGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == app.runtime.ComposerBase.EMPTY) {
            remembered = new g_2(key);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup();
        g_2 holder = (g_2) remembered;
        content.invoke(composer, Integer.valueOf(0));
        composer.disposableEffect(new Object[] {kotlin.Unit.INSTANCE}, scope -> {
            if (b.containsKey(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            a.remove(key);
            b.put(key, holder);
            return (app.runtime.DisposableHandle) () -> {
                holder.a(a);
                b.remove(key);
            };
        });
        composer.endGroup();
    }

    @Override
    public final void removeState(Object key) {
        g_2 holder = (g_2) b.get(key);
        if (holder != null) {
            holder.shouldSave = false;
        } else {
            a.remove(key);
        }
    }
}
