package app.core2;

/** Stand-in for ExoPlayer's DataSpec under the name app.core2.DataSpecApi: what to open. */
public class DataSpecApi {
    public android.net.Uri uri;
}
