// Stands in for Media3's MediaSessionLegacyStub under its obfuscated name: the session (g) and its player (g.s).
package X2;

import com.google.common.util.concurrent.Futures;

public class c1_2 {
    public final Session g = new Session();

    public static class Session {
        public final Player s = new Player();

        /** addMediaItems for a controller: the items, completed. */
        public Object k(F0_2 controller, G6.s0_2 items) {
            return Futures.immediateFuture(items);
        }
    }

    public static class Player {
        public float volume = 1;

        /** setVolume. */
        public void V(float volume) {
            this.volume = volume;
        }
    }
}
