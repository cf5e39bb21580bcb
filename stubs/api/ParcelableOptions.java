package api;

import android.os.Parcelable;

/**
 * Stand-in for Play services' safe-parcelable request options under the name api.ParcelableOptions: options written
 * into a call's parcel.
 */
public interface ParcelableOptions extends Parcelable {
}
