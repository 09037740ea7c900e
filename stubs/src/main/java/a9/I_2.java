// Stands in for kotlinx.coroutines.Dispatchers (IO) under an obfuscated name.
package a9;

public final class I_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
