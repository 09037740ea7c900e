// Stands in for RecyclerView.Recycler: hands out a holder for a position, made by a factory.
package app.list.recycler;

import app.list.layout.ListItemHolder;

import java.util.function.IntFunction;

public class ViewRecycler {
    public final IntFunction<ListItemHolder> factory;

    public ViewRecycler(IntFunction<ListItemHolder> factory) {
        this.factory = factory;
    }

    public ListItemHolder obtainHolder(int position, long deadlineNs) {
        ListItemHolder holder = factory.apply(position);
        holder.layoutPosition = position;
        return holder;
    }
}
