// Stands in for an outside SDK's merged Runnable (kind 27 publishes the install event: nothing to send here).
package runner;

public final class KeyedRunnable implements Runnable {
    public final int kind;
    public final String appId;

    public KeyedRunnable(int kind, String appId) {
        this.kind = kind;
        this.appId = appId;
    }

    @Override
    public void run() {
    }
}
