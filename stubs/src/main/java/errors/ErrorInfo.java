// Stands in for the login SDK's request error: details, description and code.
package errors;

public class ErrorInfo {
    public String details;
    public String description;
    public int code;

    public String getDescription() {
        return description;
    }
}
