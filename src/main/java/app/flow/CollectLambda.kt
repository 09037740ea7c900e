/*
 * Collects a flow built from a StateReader into a case 0 FlowAdapter, which writes each computed
 * Boolean into the receiver passed to invoke.
 */
package app.flow

import U.A0_2
import U.u1_2
import x.K0_2

class CollectLambda(
    val stateHolder: K0_2,
    val stateFlow: u1_2,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val receiver = value as A0_2
        val flow = a9.A_2.B(StateReader(stateHolder, 0))
        val adapter = FlowAdapter(receiver, stateHolder, stateFlow, 0)
        flow.b(adapter)

        return Unit
    }
}
