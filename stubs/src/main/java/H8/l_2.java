// Stands in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name.
package H8;

public final class l_2 {
    public static final k_2 J = k_2.wrap(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
