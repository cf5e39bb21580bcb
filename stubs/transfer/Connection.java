package transfer;

/**
 * Stand-in for okio/okhttp's exchange state under the name transfer.Connection: whether an I/O failure was seen.
 */
public class Connection {
    public boolean failed;
}
