// Stands in for a Media3 session task run for a connected controller.
package app.dispatch;

public interface SessionCommandTask {
    void handle(SessionConnection connection, int sequence);
}
