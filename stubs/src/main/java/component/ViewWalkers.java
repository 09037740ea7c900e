// Stands in for AndroidX's view-tree owner lookups: a view's parent, and the owner kept on a view.
package component;

import android.view.View;

import com.prirenia.mediastudio.R;

import kotlin.jvm.functions.Function1;

public final class ViewWalkers {
    public static final Function1<Object, Object> PARENT = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1<Object, Object> OWNER = view -> {
        Object owner = ((View) view).getTag(R.id.view_tree_owner);
        return owner instanceof RegistryOwner ? owner : null;
    };
}
