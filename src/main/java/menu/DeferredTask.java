package menu;

import android.os.Bundle;

import analytics.AnalyticsService;

import app.version.TaggedHolder;

/**
 * A merged Runnable a TaggedHolder posts, told apart by how it was made: with an event name and its parameters it
 * logs the event through the holder's AnalyticsService; with a popup, an item and a menu (kind 0) it is a cascading
 * menu's hover task, which closes the next popup's menu and opens the hovered item's submenu.
 */
public final class DeferredTask implements Runnable {
    public final TaggedHolder owner;
    public final int kind;
    public final String name;
    public final Bundle bundle;
    public final MenuPopupInfo next;
    public final MenuEntry item;
    public final MenuModel menu;

    /** The event task: logs name with bundle. */
    public DeferredTask(TaggedHolder owner, String name, Bundle bundle) {
        this.owner = owner;
        this.kind = -1;
        this.name = name;
        this.bundle = bundle;
        this.next = null;
        this.item = null;
        this.menu = null;
    }

    /** The hover task of kind 0: next is the popup after the hovered menu's (null when none). */
    public DeferredTask(TaggedHolder owner, MenuPopupInfo next, MenuEntry item, MenuModel menu, int kind) {
        this.owner = owner;
        this.kind = kind;
        this.name = null;
        this.bundle = null;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (name != null) {
            ((AnalyticsService) owner.payload).logEvent(name, bundle);
            return;
        }
        if (next != null) {
            next.menu.close();
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            // Flag 4 keeps the menu open while its submenu opens.
            menu.performItemAction(item, 4);
        }
    }
}
