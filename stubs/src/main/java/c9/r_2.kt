// Stands in for kotlinx.coroutines.channels.SendChannel and ProducerScope (q_2) under obfuscated names.
package c9

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

interface r_2 : SendChannel<Any?>

interface q_2 : ProducerScope<Any?>, r_2 {
    /** trySend. */
    fun r(element: Any?): Any? = trySend(element)
}
