// Stands in for Media3's legacy media-key handler: its session and pending key.
package session;

public class KeyEventHandler {
    public Object sessionCore;
    public Object pending;
}
