// Stands in for kotlin.jvm.internal.Intrinsics and other Kotlin helpers merged under an obfuscated name.
package r7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KClass
import kotlinx.coroutines.withContext

object s_2 {
    /** checkNotNullParameter. */
    @JvmStatic
    fun m(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    /** checkNotNullExpressionValue. */
    @JvmStatic
    fun l(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

    /** areEqual. */
    @JvmStatic
    fun e(a: Any?, b: Any?): Boolean = a == b

    /** checkNotNull. */
    @JvmStatic
    fun j(value: Any?) = Intrinsics.checkNotNull(value)

    /** intercepted. */
    @JvmStatic
    fun y(continuation: H8.f_2): Continuation<Any?> = continuation.intercepted()

    /** withContextUndispatched: runs the block on the value in the given context. */
    @JvmStatic
    suspend fun X(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        withContext(context) { block(value) }

    /** serializer(KClass): no serializers are generated here. */
    @JvmStatic
    fun P(type: KClass<*>): k9.a_2 = throw IllegalArgumentException("Serializer for class '${type.simpleName}' is not found.")
    /** Media3 UI: detaches the player view before its player is released. */
    @JvmStatic
    fun s(context: android.content.Context, view: Z2.K_2) {
        view.player = null
    }
}
