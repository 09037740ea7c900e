/*
 * Stateless action with one shared instance. Equality depends only on type, so every
 * CheckMediaStoreGeneration equals every other one. The fixed hash constant and the fixed name
 * string keep to that rule.
 */
package app.library.jobs;

public final class CheckMediaStoreGeneration extends LibraryAction {
    public static final CheckMediaStoreGeneration instance = new CheckMediaStoreGeneration();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckMediaStoreGeneration)) {
            return false;
        }
        ((CheckMediaStoreGeneration) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -1477188342;
    }

    @Override
    public final String toString() {
        return "CheckMediaStoreGeneration";
    }
}
