/*
 * Adds one navigation entry to a shared list when an ON_START event arrives and removes it on
 * ON_STOP. Every other event leaves the list alone.
 */
package app.nav;

import androidx.lifecycle.m_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.r_2;

import java.util.List;

import app.nav.internal.NavEntry;
import app.util.Utils;

public final class VisibleEntryObserver implements p_2 {
    public final NavEntry entry;
    /**
     * The list is shared with the caller and mutated directly, so the caller sees every change.
     */
    public final List visibleList;

    public VisibleEntryObserver(List list, NavEntry navEntry) {
        this.visibleList = list;
        this.entry = navEntry;
    }

    @Override // androidx.lifecycle.p_2
    public final void f(r_2 owner, m_2 event) {
        List list = this.visibleList;
        NavEntry navEntry = this.entry;
        Utils.checkNotNullParameter("$this_PopulateVisibleList", list);
        Utils.checkNotNullParameter("$entry", navEntry);
        // The contains check keeps repeated ON_START events from adding the entry twice.
        if (event == m_2.ON_START && !list.contains(navEntry)) {
            list.add(navEntry);
        }
        if (event == m_2.ON_STOP) {
            list.remove(navEntry);
        }
    }
}
