// Stands in for a Media3 session lambda run on a task's result (kinds 4 and 5): the result handed on.
package app.dispatch;

public final class ResultHandler {
    public final Session session;
    public final Request request;
    public final Object handler;
    public final int kind;

    public ResultHandler(Session session, Request request, Object handler, int kind) {
        this.session = session;
        this.request = request;
        this.handler = handler;
        this.kind = kind;
    }

    public Object apply(Object result) {
        return result;
    }
}
