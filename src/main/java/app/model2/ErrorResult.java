/*
 * Carries an HTTP status with an error code that is not null-checked and a required message, and
 * classifies whether the failure concerns authorization.
 */
package app.model2;

public final class ErrorResult {
    public final String error;
    public final String message;
    public final int status;
    
    @Override
    public final String toString() {
        StringBuilder sb = aa.h_2.o("ErrorResult(status=");
        sb.append(this.status);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        return j0.y0_2.x(sb, this.message, ')');
    }
    
    public ErrorResult(String error, int status, String message) {
        // message must be non-null; error may be null, and equals compares it null-safely.
        m9.d_2.s0("message", message);
        this.status = status;
        this.error = error;
        this.message = message;
    }
    
    public final boolean isAuthError() {
        int i;
        // 401 and 403 always count. 400 counts only with the error "invalid_grant", so 400 with
        // "invalid_request" returns false.
        i = this.status;
        return i == 401 || i == 403 || (i == 400 && m9.d_2.e0(this.error, "invalid_grant"));
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (this.status != errorResult.status) {
            return false;
        }
        if (!m9.d_2.e0(this.error, errorResult.error)) {
            return false;
        }
        if (!m9.d_2.e0(this.message, errorResult.message)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int status;
        status = this.status;
        // Combines status, error and message, the same fields equals compares, using 31 as the
        // multiplier.
        return this.message.hashCode() + j0.y0_2.q(this.error, status * 31, 31);
    }
}
