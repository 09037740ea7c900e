// Stands in for Compose's AndroidViewHolder: the view's composition owner.
package platform;

public class ViewHolder {
    public runtime.EffectHandle owner;
}
