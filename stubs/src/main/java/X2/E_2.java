// Stands in for Media3's MediaController under its obfuscated name; the player calls go to the connected session's player.
package X2;

import android.os.Handler;

public class E_2 {
    public final D_2 c = new D_2(this);
    public final Handler e;
    public Object d;

    public E_2(Handler handler) {
        this.e = handler;
    }

    /** verifyApplicationThread. */
    public void e() {
    }

    /** pause. */
    public void M() {
        if (c.b()) {
            c.player.pause();
        }
    }

    /** currentMediaItemIndex. */
    public int I0() {
        return c.b() ? c.player.getCurrentIndex() : 0;
    }

    /** currentTimeline. */
    public R1.p0_2 b1() {
        return new R1.p0_2(c.b() ? c.player.getItemCount() : 0);
    }

    /** isPlaying. */
    public boolean u0() {
        return c.b() && c.player.isPlaying();
    }

    /** currentPosition. */
    public long a1() {
        return c.b() ? c.player.getPosition() : 0;
    }

    /** duration. */
    public long v1() {
        return c.b() ? c.player.getDuration() : 0;
    }

    /** release: the controller leaves the session, and its listeners leave the player. */
    public void A() {
        if (c.player != null) {
            c.player.listeners.keySet().removeAll(c.listeners);
        }
        c.session = null;
    }
}
