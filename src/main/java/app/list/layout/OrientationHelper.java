/*
 * Defines the axis-neutral measuring API a list layout manager uses, so layout code can be written
 * once for both directions. createForOrientation builds the AxisOrientationHelper for orientation
 * 0 or 1. The base class also owns the shared scratch rectangle and the last recorded space, from
 * which it reports how much the usable space has changed.
 */
package app.list.layout;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {

    public final ListLayoutManager layoutManager;
    public final Rect tmpRect;
    /**
     * Integer.MIN_VALUE marks that no space has been recorded yet.
     */
    public int lastTotalSpace;

    public OrientationHelper(ListLayoutManager layoutManager) {
        lastTotalSpace = Integer.MIN_VALUE;
        this.tmpRect = new Rect();
        this.layoutManager = layoutManager;
    }

    public static AxisOrientationHelper createForOrientation(ListLayoutManager layoutManager, int orientation) {
        switch (orientation) {
            case 0:
                return new AxisOrientationHelper(layoutManager, 0);
            case 1:
                return new AxisOrientationHelper(layoutManager, 1);
            default:
                // Any orientation other than 0 or 1 is rejected here.
                throw new IllegalArgumentException("invalid orientation");
        }
    }

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getTotalSpace();

    public abstract int getStartAfterPadding();

    public abstract int getSpaceWithoutPadding();

    /**
     * Returns 0 until lastTotalSpace holds a recorded value. After that it returns the difference
     * from the current space, e.g. 1048 now against 1000 recorded gives 48.
     */
    public final int getTotalSpaceChange() {
        return Integer.MIN_VALUE == lastTotalSpace
                ? 0
                : getSpaceWithoutPadding() - lastTotalSpace;
    }

    public abstract int getViewEnd(View view);

    public abstract int getViewStart(View view);

    public abstract void offsetChildren(int amount);
}
