// Stands in for RecyclerView.LayoutManager: size, padding, decorated bounds and child offsets.
package app.list.layout;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class ListLayoutManager {
    public ViewGroup host;
    /**
     * Width and height stay 0 until a caller sets them in this stub, unlike RecyclerView, which
     * sets the layout manager's size from its measure specs.
     */
    public int width;
    public int height;

    public int getPaddingLeft() {
        return host == null ? 0 : host.getPaddingLeft();
    }

    public int getPaddingRight() {
        return host == null ? 0 : host.getPaddingRight();
    }

    public int getPaddingTop() {
        return host == null ? 0 : host.getPaddingTop();
    }

    public int getPaddingBottom() {
        return host == null ? 0 : host.getPaddingBottom();
    }

    public void getDecoratedBoundsWithMargins(View view, Rect out) {
        ItemLayoutParams lp = (ItemLayoutParams) view.getLayoutParams();
        Rect insets = lp.decorInsets;
        out.set(view.getLeft() - insets.left - lp.leftMargin, view.getTop() - insets.top - lp.topMargin,
                view.getRight() + insets.right + lp.rightMargin, view.getBottom() + insets.bottom + lp.bottomMargin);
    }

    public void offsetChildrenHorizontal(int dx) {
        for (int i = 0; host != null && i < host.getChildCount(); i++) {
            host.getChildAt(i).offsetLeftAndRight(dx);
        }
    }

    public void offsetChildrenVertical(int dy) {
        for (int i = 0; host != null && i < host.getChildCount(); i++) {
            host.getChildAt(i).offsetTopAndBottom(dy);
        }
    }
}
