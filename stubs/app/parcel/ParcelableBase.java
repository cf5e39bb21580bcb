package app.parcel;

/** Stand-in for Play services' AbstractSafeParcelable under the name app.parcel.ParcelableBase. */
public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
