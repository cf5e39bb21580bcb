package app.nav.internal;

/**
 * NavBackStackEntryState made from a back-stack entry, under the name app.nav.internal.NavEntryParcel (a thin subtype
 * of NavBackStackEntryState): the entry's id, destination id and arguments.
 */
public class NavEntryParcel extends NavBackStackEntryState {
    public NavEntryParcel(NavEntry entry) {
        super(entry.id, entry.destination.getId(), entry.args);
    }
}
