// Stands in for AndroidX RecyclerView: the fields its posted item-animator runner reads and resets.
package androidx.recyclerview.widget;

import app.list.layout.ListItemAnimator;

public class RecyclerView {
    public ListItemAnimator mItemAnimator;
    public boolean mPostedAnimatorRunner;
}
