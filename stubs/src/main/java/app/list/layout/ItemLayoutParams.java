// Stands in for RecyclerView.LayoutParams: margins, decoration insets and the child's holder.
package app.list.layout;

import android.graphics.Rect;
import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();
    public ListItemHolder viewHolder;

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
