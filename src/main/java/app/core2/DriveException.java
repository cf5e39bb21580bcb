package app.core2;

/**
 * Thrown when a Google Drive answer lacks a field the app needs: the field's name and a reason code.
 */
public final class DriveException extends Exception {
    public final String field;
    public final int reason;

    public DriveException(String field, int reason) {
        super("Missing or invalid field \"" + field + "\" (" + reason + ")");
        this.field = field;
        this.reason = reason;
    }
}
