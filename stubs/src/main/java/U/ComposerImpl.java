// Stands in for Compose's ComposerImpl under an invented name: the skipping and changed calls, done by U.s_2.
package U;

public abstract class ComposerImpl extends composer.ComposerImpl implements Composer {
    public abstract boolean getSkipping();

    public abstract boolean changed(Object value);

    public final boolean changed(int value) {
        return changed((Object) value);
    }
}
