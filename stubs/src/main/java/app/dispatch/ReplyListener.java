// Stands in for a Media3 session result listener (type only).
package app.dispatch;

public interface ReplyListener {
}
