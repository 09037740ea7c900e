// Stands in for Media3's Player under another name: a snapshot of it.
package common;

public class PlayerState {
    public Object snapshot() {
        return this;
    }
}
