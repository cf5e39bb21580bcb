/*
 * Wraps another data source, forwards every call to it, and adds the size of each successful read
 * to the public bytesRead counter; getUri reports the upstream's URI.
 */
package app.core2;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class ByteCountingDataSource implements DataSourceApi {
    public long bytesRead;
    public final DataSourceApi upstream;
    public Uri uri;

    public ByteCountingDataSource(DataSourceApi upstream) {
        // A null upstream fails here, because getClass on null throws NullPointerException.
        upstream.getClass();
        this.upstream = upstream;
        this.uri = Uri.EMPTY;
        Collections.emptyMap();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int count = this.upstream.read(buffer, offset, length);
        // A count of -1 marks end of input and is not added: reads of 100 and 24 bytes followed by
        // -1 leave bytesRead at 124.
        if (count != -1) {
            this.bytesRead += (long) count;
        }
        return count;
    }

    @Override
    public final void addTransferListener(TransferListenerApi listener) {
        listener.getClass();
        this.upstream.addTransferListener(listener);
    }

    @Override
    public final long open(DataSpecApi dataSpec) throws IOException {
        // The requested URI is stored first, so it stays in uri if upstream.open throws; after a
        // successful open it is replaced by the upstream's URI.
        this.uri = dataSpec.uri;
        Collections.emptyMap();
        long length = this.upstream.open(dataSpec);
        Uri uri = getUri();
        uri.getClass();
        this.uri = uri;
        getResponseHeaders();
        return length;
    }

    @Override
    public final void close() throws IOException {
        this.upstream.close();
    }
}
