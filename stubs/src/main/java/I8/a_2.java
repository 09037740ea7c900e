// Stands in for kotlin.coroutines.intrinsics (the suspended marker) under its obfuscated name.
package I8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
