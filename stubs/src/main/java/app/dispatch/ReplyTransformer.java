// Stands in for a Media3 session result transformer (type only).
package app.dispatch;

public interface ReplyTransformer {
}
