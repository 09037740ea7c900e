// Stands in for a Media3 session reply (type only).
package app.dispatch;

public class Reply {
}
