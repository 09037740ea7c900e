// Stands in for androidx.savedstate's SavedStateRegistryOwner under its obfuscated name (type only).
package o3;

public interface g_2 {
}
