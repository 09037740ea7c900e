// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package a9;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    default H8.k_2 l() {
        return H8.k_2.wrap(getCoroutineContext());
    }

    static z_2 wrap(CoroutineScope scope) {
        if (scope == null || scope instanceof z_2) {
            return (z_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
