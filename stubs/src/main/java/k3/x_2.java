// Stands in for RecyclerView's OrientationHelper under its obfuscated name: hands on to app.list.layout.OrientationHelper.
package k3;

import android.view.View;

public final class x_2 {
    public final app.list.layout.OrientationHelper helper;

    public x_2(app.list.layout.OrientationHelper helper) {
        this.helper = helper;
    }

    public int b(View view) {
        return helper.getDecoratedEnd(view);
    }

    public int d(View view) {
        return helper.getDecoratedStart(view);
    }

    public int f() {
        return helper.getStartAfterPadding();
    }

    /** The space between both paddings. */
    public int g() {
        return helper.getSpaceWithoutPadding();
    }
}
