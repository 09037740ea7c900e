/*
 * Tracks where layout filling is in the adapter and hands out the next view, either from a fixed
 * list of holders or from a ViewRecycler. Both paths are driven by position and direction. The
 * recycler path steps position by direction, while the list path jumps to the nearest usable
 * holder ahead.
 */
package app.list.layout;

import android.view.View;

import app.list.recycler.ViewRecycler;

import java.util.List;

public final class ViewCursor {
    public int limit;
    public int direction;
    public int position;
    public int index;
    public int offset;
    public int total;
    public boolean isScrolling;
    public int count;
    public int start;
    public int end;
    public boolean isDirty;
    /**
     * When non-null, views are served only from this list of ListItemHolder and the recycler is
     * not used.
     */
    public List views;

    public final void seekNearest(View v) {
        List<ListItemHolder> viewsList = views;
        int size = viewsList.size();
        View closestView = null;
        int minPos = Integer.MAX_VALUE;

        for (int i = 0; i < size; ++i) {
            View candidateView = viewsList.get(i).itemView;
            ItemLayoutParams candidateParams = (ItemLayoutParams) candidateView.getLayoutParams();
            if (candidateView == v || candidateParams.viewHolder.isRemoved()) {
                continue;
            }

            int candidatePos = candidateParams.viewHolder.getLayoutPosition();
            // Only holders at or ahead of position in the travel direction count. For example,
            // with position 5 and direction 1, holders at 7, 4 and 9 give 2, -1 and 4, so 4 is
            // skipped and 7 wins.
            int distance = (candidatePos - this.position) * this.direction;
            if (distance >= 0 && distance < minPos) {
                minPos = distance;
                closestView = candidateView;
                if (distance == 0) {
                    break;
                }
            }
        }

        if (closestView == null) {
            // Set to -1 when no non-removed holder other than v lies at or ahead of position.
            this.position = -1;
        } else {
            ListItemHolder holder = ((ItemLayoutParams) closestView.getLayoutParams()).viewHolder;
            this.position = holder.getLayoutPosition();
        }
    }

    public final View nextViewFromRecycler(ViewRecycler recycler) {
        if (views != null) {
            int size = views.size();

            for (int i = 0; i < size; ++i) {
                View v = ((ListItemHolder) views.get(i)).itemView;
                ItemLayoutParams lp = (ItemLayoutParams) v.getLayoutParams();
                // Only an exact, non-removed match at position is returned. seekNearest then skips
                // this view and moves position to the next holder ahead.
                if (!lp.viewHolder.isRemoved() && this.position == lp.viewHolder.getLayoutPosition()) {
                    this.seekNearest(v);
                    return v;
                }
            }

            // With no match, this returns null and leaves position unchanged.
            return null;
        } else {
            // The recycler path always advances position by direction after fetching.
            View v = recycler.obtainHolder(this.position, Long.MAX_VALUE).itemView;
            this.position += this.direction;
            return v;
        }
    }
}
