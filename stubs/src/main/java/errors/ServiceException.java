// Stands in for the login SDK's service exception: its request error.
package errors;

public class ServiceException extends RequestException {
    public final ErrorInfo error;

    public ServiceException(ErrorInfo error, String message) {
        super(message);
        this.error = error;
    }
}
