/*
 * Checked exception that carries a short error code beside its message; getMessage returns the
 * message that was passed to the superclass.
 */
package app.core;

public final class ApiException extends Exception {
    
    public final String errorCode;
    
    public final String errorMessage;
    
    public ApiException(String errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
    
    @Override
    public final String getMessage() {
        return errorMessage;
    }
}
