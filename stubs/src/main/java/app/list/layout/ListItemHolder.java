// Stands in for RecyclerView.ViewHolder: its view, layout position and removed flag.
package app.list.layout;

import android.view.View;

public class ListItemHolder {
    public final View itemView;
    public int layoutPosition = -1;
    public boolean removed;

    public ListItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public boolean isRemoved() {
        return removed;
    }

    public int getLayoutPosition() {
        return layoutPosition;
    }
}
