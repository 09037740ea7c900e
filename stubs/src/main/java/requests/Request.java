// Stands in for the login SDK's LoginClient.Request (type only).
package requests;

public class Request {
}
