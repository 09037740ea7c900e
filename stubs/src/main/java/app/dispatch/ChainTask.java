// Stands in for a Media3 session task that answers with a future.
package app.dispatch;

public interface ChainTask {
    Object chainTask(Session session, Request request, int sequence);
}
