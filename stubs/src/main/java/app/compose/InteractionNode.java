// Stands in for Compose's clickable modifier node: the press it reported and the source it reports to.
package app.compose;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class InteractionNode extends E0.o_2 {
    public B.h_2 interaction;
    public B.l_2 interactionSource;
    private a9.z_2 scope;

    /** The node's coroutine scope. */
    public a9.z_2 x0() {
        if (scope == null) {
            scope = new f9.e_2(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
