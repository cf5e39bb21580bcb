package app.core2;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

/** Stand-in for ExoPlayer's DataSource under the name app.core2.DataSourceApi. */
public interface DataSourceApi {
    void addTransferListener(TransferListenerApi listener);

    long open(DataSpecApi dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    Map getResponseHeaders();

    void close() throws IOException;
}
