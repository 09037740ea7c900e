// Stands in for a Compose item-list builder (its items, then laid out); nothing is recorded.
package z;

import java.util.ArrayList;

public final class j_2 {
    public final ArrayList a = new ArrayList();

    public void a(c_2 layout, U.s_2 composer, int changed) {
    }
}
