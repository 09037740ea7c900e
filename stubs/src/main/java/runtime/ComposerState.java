// Stands in for Compose's ComposerImpl under an invented name: the group and local calls, done by U.s_2.
package runtime;

public abstract class ComposerState implements CompositionHandle {
    public abstract void startGroup(int key);

    public abstract Object consume(Object local);

    public abstract void endGroup(boolean isNode);
}
