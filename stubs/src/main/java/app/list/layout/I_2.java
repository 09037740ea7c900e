// Stands in for RecyclerView.LayoutManager under its obfuscated name: child count (u) and a child's position (C).
package app.list.layout;

import android.view.View;

public class I_2 extends ListLayoutManager {
    public int u() {
        return host == null ? 0 : host.getChildCount();
    }

    public static int C(View child) {
        return ((ItemLayoutParams) child.getLayoutParams()).viewHolder.getLayoutPosition();
    }
}
