// Stands in for Compose's MutableInteractionSource: the interactions emitted so far, in order.
package B;

public interface l_2 extends k_2 {
    /** tryEmit(interaction). */
    boolean a(j_2 interaction);
}
