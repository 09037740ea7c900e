// Stands in for Compose's LazyListScope: collects the items a lazy list declares, then composes them all.
package D;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    private final List<Object[]> blocks = new ArrayList<>();

    /** item(key) { content(LazyItemScope) }. */
    public void item(Object key, P8.f_2 content) {
        blocks.add(new Object[] {key, content});
    }

    /** items(count, key) { itemContent(LazyItemScope, index) }. */
    public void items(int count, P8.c_2 key, P8.g_2 itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
    }

    public void compose(U.s_2 composer) {
        c_2 itemScope = new c_2();
        for (Object[] block : blocks) {
            if (block[1] instanceof P8.f_2) {
                composer.U(block[0] == null ? 0 : block[0].hashCode());
                ((P8.f_2) block[1]).i(itemScope, composer, 0);
                composer.q(false);
                continue;
            }
            int count = (Integer) block[0];
            // Every item is composed, unlike Compose, which composes only the visible ones.
            for (int index = 0; index < count; index++) {
                Object key = block[1] == null ? index : ((P8.c_2) block[1]).c(index);
                // Duplicate keys are not checked here, unlike Compose, which throws.
                composer.U(key.hashCode());
                ((P8.g_2) block[2]).m(itemScope, index, composer, 0);
                composer.q(false);
            }
        }
    }
}
