/*
 * Measures child views along one axis of a ListLayoutManager, chosen by orientation: 0 uses
 * horizontal edges, width and padding, and any other value uses the vertical ones. Decorated
 * positions add the item's decor insets and margins from its ItemLayoutParams to the view's own
 * bounds. View start and end instead go through the manager's getDecoratedBoundsWithMargins into
 * the shared tmpRect. The manager's width, height and padding supply the space bounds, and
 * offsetChildren shifts children along the same axis.
 */
package app.list.layout;

import android.graphics.Rect;
import android.view.View;

public final class AxisOrientationHelper extends OrientationHelper {

    /**
     * 0 selects horizontal; anything else is treated as vertical. createForOrientation only passes
     * 0 or 1.
     */
    public final int orientation;

    public AxisOrientationHelper(ListLayoutManager layoutManager, int orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }

    @Override
    public final int getDecoratedEnd(View view) {
        // Outer end edge: view right plus right inset plus right margin, e.g. 200 + 4 + 8 = 212.
        // The vertical case does the same with the bottom edge.
        switch (orientation) {
            case 0:
                ListLayoutManager xLayoutManager = this.layoutManager;
                ItemLayoutParams xParams = (ItemLayoutParams) view.getLayoutParams();
                xLayoutManager.getClass();
                ItemLayoutParams xInnerParams = (ItemLayoutParams) view.getLayoutParams();
                return view.getRight() + xInnerParams.decorInsets.right + xParams.rightMargin;

            default:
                ListLayoutManager yLayoutManager = this.layoutManager;
                ItemLayoutParams yParams = (ItemLayoutParams) view.getLayoutParams();
                yLayoutManager.getClass();
                ItemLayoutParams yInnerParams = (ItemLayoutParams) view.getLayoutParams();
                return view.getBottom() + yInnerParams.decorInsets.bottom + yParams.bottomMargin;
        }
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        // Full footprint on the axis: measured size plus both insets and both margins, e.g. 2 +
        // 100 + 2 + 8 + 8 = 120. It reads getMeasuredWidth or getMeasuredHeight, so the view must
        // already be measured.
        switch (orientation) {
            case 0: {
                ListLayoutManager xLayoutManager = this.layoutManager;
                ItemLayoutParams xParams = (ItemLayoutParams) view.getLayoutParams();
                xLayoutManager.getClass();
                ItemLayoutParams xInnerParams = (ItemLayoutParams) view.getLayoutParams();
                Rect xInsets = xInnerParams.decorInsets;
                return xInsets.left + view.getMeasuredWidth() + xInsets.right + xParams.leftMargin + xParams.rightMargin;
            }

            default: {
                ListLayoutManager yLayoutManager = this.layoutManager;
                ItemLayoutParams yParams = (ItemLayoutParams) view.getLayoutParams();
                yLayoutManager.getClass();
                ItemLayoutParams yInnerParams = (ItemLayoutParams) view.getLayoutParams();
                Rect yInsets = yInnerParams.decorInsets;
                return yInsets.top + view.getMeasuredHeight() + yInsets.bottom + yParams.topMargin + yParams.bottomMargin;
            }
        }
    }

    @Override
    public final int getDecoratedStart(View view) {
        // Outer start edge: left minus inset minus margin, e.g. 50 - 4 - 8 = 38. With the same
        // view at width 100, getDecoratedEnd gives 162, and 162 - 38 = 124 matches
        // getDecoratedMeasurement.
        switch (orientation) {
            case 0:
                ListLayoutManager xLayoutManager = this.layoutManager;
                ItemLayoutParams xParams = (ItemLayoutParams) view.getLayoutParams();
                xLayoutManager.getClass();
                ItemLayoutParams xInnerParams = (ItemLayoutParams) view.getLayoutParams();
                return view.getLeft() - xInnerParams.decorInsets.left - xParams.leftMargin;

            default:
                ListLayoutManager yLayoutManager = this.layoutManager;
                ItemLayoutParams yParams = (ItemLayoutParams) view.getLayoutParams();
                yLayoutManager.getClass();
                ItemLayoutParams yInnerParams = (ItemLayoutParams) view.getLayoutParams();
                return view.getTop() - yInnerParams.decorInsets.top - yParams.topMargin;
        }
    }

    @Override
    public final int getTotalSpace() {
        // Returns the coordinate where content ends, which is width minus the end padding, e.g.
        // 1080 - 16 = 1064. getSpaceWithoutPadding subtracts both sides instead.
        switch (orientation) {
            case 0:
                ListLayoutManager xLayoutManager = this.layoutManager;
                return xLayoutManager.width - xLayoutManager.getPaddingRight();

            default:
                ListLayoutManager yLayoutManager = this.layoutManager;
                return yLayoutManager.height - yLayoutManager.getPaddingBottom();
        }
    }

    @Override
    public final int getStartAfterPadding() {
        switch (orientation) {
            case 0:
                return this.layoutManager.getPaddingLeft();

            default:
                return this.layoutManager.getPaddingTop();
        }
    }

    @Override
    public final int getSpaceWithoutPadding() {
        // Usable length between both paddings, e.g. 1080 - 16 - 16 = 1048.
        // OrientationHelper.getTotalSpaceChange compares this value with lastTotalSpace.
        switch (orientation) {
            case 0:
                ListLayoutManager xLayoutManager = this.layoutManager;
                return xLayoutManager.width - xLayoutManager.getPaddingLeft() - xLayoutManager.getPaddingRight();

            default:
                ListLayoutManager yLayoutManager = this.layoutManager;
                return yLayoutManager.height - yLayoutManager.getPaddingTop() - yLayoutManager.getPaddingBottom();
        }
    }

    @Override
    public final int getViewEnd(View view) {
        // tmpRect is shared by getViewStart and getViewEnd and is overwritten on every call, so
        // each result is read immediately after filling it.
        switch (orientation) {
            case 0:
                this.layoutManager.getDecoratedBoundsWithMargins(view, this.tmpRect);
                return this.tmpRect.right;

            default:
                this.layoutManager.getDecoratedBoundsWithMargins(view, this.tmpRect);
                return this.tmpRect.bottom;
        }
    }

    @Override
    public final int getViewStart(View view) {
        switch (orientation) {
            case 0:
                this.layoutManager.getDecoratedBoundsWithMargins(view, this.tmpRect);
                return this.tmpRect.left;

            default:
                this.layoutManager.getDecoratedBoundsWithMargins(view, this.tmpRect);
                return this.tmpRect.top;
        }
    }

    @Override
    public final void offsetChildren(int amount) {
        // Delegates to the manager's offset call for this helper's axis only.
        switch (orientation) {
            case 0:
                this.layoutManager.offsetChildrenHorizontal(amount);
                break;

            default:
                this.layoutManager.offsetChildrenVertical(amount);
                break;
        }
    }

    /**
     * Same sum as getDecoratedMeasurement but on the cross axis: the height side for horizontal,
     * the width side for vertical.
     */
    public final int getPerpendicularMeasurement(View view) {
        switch (orientation) {
            case 0: {
                ListLayoutManager xLayoutManager = this.layoutManager;
                ItemLayoutParams xParams = (ItemLayoutParams) view.getLayoutParams();
                xLayoutManager.getClass();
                ItemLayoutParams xInnerParams = (ItemLayoutParams) view.getLayoutParams();
                Rect xInsets = xInnerParams.decorInsets;
                return xInsets.top + view.getMeasuredHeight() + xInsets.bottom + xParams.topMargin + xParams.bottomMargin;
            }

            default: {
                ListLayoutManager yLayoutManager = this.layoutManager;
                ItemLayoutParams yParams = (ItemLayoutParams) view.getLayoutParams();
                yLayoutManager.getClass();
                ItemLayoutParams yInnerParams = (ItemLayoutParams) view.getLayoutParams();
                Rect yInsets = yInnerParams.decorInsets;
                return yInsets.left + view.getMeasuredWidth() + yInsets.right + yParams.leftMargin + yParams.rightMargin;
            }
        }
    }
}
