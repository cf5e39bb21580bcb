package app.nav.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.navigation.NavBackStackEntryState: what is saved of one back-stack entry (its id,
 * destination id and arguments).
 */
public class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public NavBackStackEntryState(String id, int destinationId, Bundle args) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
    }

    public NavBackStackEntryState(NavEntry entry) {
        this(entry.id, entry.destination.id, entry.args);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
    }

    public static final Creator<NavBackStackEntryState> CREATOR = new Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel in) {
            return new NavBackStackEntryState(in.readString(), in.readInt(), in.readBundle(getClass().getClassLoader()));
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
