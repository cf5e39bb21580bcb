package app.core2;

/** Stand-in for ExoPlayer's Id3Frame under the name app.core2.MetadataFrame: a metadata frame and its id. */
public abstract class MetadataFrame implements android.os.Parcelable {
    public final String id;
    /** The id under the name some frames read it by. */
    public final String name;

    public MetadataFrame(String id) {
        this.id = id;
        this.name = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
