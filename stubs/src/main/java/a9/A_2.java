// Stands in for helpers of several libraries merged under an obfuscated name (Kotlin has none here).
package a9;

public final class A_2 {
}
