package app.effects;

import app.nav.VisibleEntryObserver;
import app.nav.internal.NavEntry;

/**
 * The dispose blocks of navigation-compose's effects (DisposableEffectResult): kind 8 ends a dialog entry's
 * transition (transitions end at once here, so nothing is left to do), kind 9 removes a visible-entry observer.
 */
public final class NavCleanup implements app.runtime.EffectHandle {
    public final Object first;
    public final int kind;
    public final Object second;

    public NavCleanup(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((NavEntry) first).observers.remove((VisibleEntryObserver) second);
        }
    }
}
