// Stands in for Media3's MediaController as its implementation sees it: posts listener calls, release, accepted.
package app.dispatch;

public class ControllerHost {
    public boolean released;
    public boolean accepted;

    public void post(util.ValueConsumer call) {
    }

    public void release() {
        released = true;
    }

    public void onAccepted() {
        accepted = true;
    }
}
