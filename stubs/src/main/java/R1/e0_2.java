// Stands in for Media3's Player.Listener under its obfuscated name.
package R1;

public interface e0_2 {
    /** The current item changed. */
    default void g0(int index, P mediaItem) {
    }

    /** isPlaying changed. */
    default void r0(boolean isPlaying) {
    }
}
