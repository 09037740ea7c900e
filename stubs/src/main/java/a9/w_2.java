// Stands in for kotlinx.coroutines.Job (its Key) under an obfuscated name.
package a9;

public final class w_2 {
    public static final kotlinx.coroutines.Job.Key K = kotlinx.coroutines.Job.Key;
}
