/*
 * Coroutine body that, for a granted permission result, sends ScanSavedMedia to onAction, but only
 * below API 30 (R). On API 30 and above, the lifecycle observer sends CheckMediaStoreGeneration
 * after a grant.
 */
package app.library.jobs;

import android.os.Build;

public final class PermissionResultEffect extends J8.i_2 implements P8.e_2 {

    public final Boolean granted;
    public final P8.c_2 onAction;

    public PermissionResultEffect(Boolean bool, P8.c_2 action, H8.f_2 continuation) {
        super(2, continuation);
        granted = bool;
        onAction = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PermissionResultEffect) o((a9.z_2) obj, (H8.f_2) obj2))
                .s(D8.x_2.a);
    }

    @Override
    public final H8.f_2 o(Object obj, H8.f_2 continuation) {
        // o copies granted and onAction into a new instance for each run started by j.
        return new PermissionResultEffect(granted, onAction, continuation);
    }

    @Override
    public final Object s(Object obj) {
        a7.I_2.Z(obj);
        if (r7.s_2.e(granted, Boolean.TRUE) && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            onAction.c(ScanSavedMedia.instance);
        }
        return D8.x_2.a;
    }
}
