// Stands in for Compose's ComposerImpl under an invented name: the skipping calls, done by U.s_2.
package composer;

public abstract class ComposerImpl extends runtime.ComposerState implements Composer {
    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();
}
