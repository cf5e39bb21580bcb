package parcel;

/**
 * Stand-in for Play services' parcel helper under the name parcel.ParcelUtils: LOADED is read to load the class
 * before a parcel is written.
 */
public final class ParcelUtils {
    public static int LOADED = 1;

    private ParcelUtils() {
    }
}
