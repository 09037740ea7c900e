// Stands in for Compose's CompositionLocalConsumerModifierNode.currentValueOf.
package draw;

public final class NodeLocals {
    public static Object currentValueOf(Object node, U.v1_2 local) {
        return local.defaultValue();
    }
}
