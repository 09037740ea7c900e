// Stands in for ViewTreeSavedStateRegistryOwner's lambdas: a view's parent (L) and the owner in its tag (M).
package o3;

import android.view.View;

public final class h_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> L = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final kotlin.jvm.functions.Function1<Object, Object> M = view -> ((View) view).getTag(2131362095) instanceof g_2 ? ((View) view).getTag(2131362095) : null;
}
