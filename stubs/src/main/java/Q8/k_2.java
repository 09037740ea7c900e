// Stands in for helpers of several libraries merged under an obfuscated name (Kotlin has none here).
package Q8;

public final class k_2 {
}
