// Stands in for kotlin.jvm.internal.Intrinsics and other Kotlin helpers merged under an obfuscated name.
package r7

import kotlin.jvm.internal.Intrinsics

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
}
