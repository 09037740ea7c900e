// Stands in for kotlin.collections.EmptyList under an invented name (a twin of app.collections.EmptyListHolder).
package collections;

public final class EmptyItems extends app.collections.EmptyListHolder {
}
