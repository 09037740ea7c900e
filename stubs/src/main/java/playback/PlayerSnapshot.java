// Stands in for a Media3 player-state event payload: the state holder.
package playback;

public class PlayerSnapshot {
    public final State state = new State();

    public static class State {
        public Object value;
    }
}
