// Stands in for a Media3 session request (controller and sequence; type only).
package app.dispatch;

public class Request {
}
