// Stands in for the login SDK's exception.
package errors;

public class RequestException extends RuntimeException {
    public RequestException(String message) {
        super(message);
    }
}
