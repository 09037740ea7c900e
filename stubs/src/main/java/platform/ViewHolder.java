// Stands in for Compose's AndroidViewHolder: the owner of the view's composition.
package platform;

public class ViewHolder {
    /** What releases the view's composition. */
    public interface Owner {
        void release();
    }

    public Owner owner;
}
