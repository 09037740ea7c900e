// Stands in for a Media3 holder of the current PlayerInfo.
package events;

public class StateRef {
    public Object state;
}
