/*
 * Reacts to lifecycle events of one owner by checking media read permissions at creation and
 * reporting the result through callbacks. Only an ON_CREATE event whose source passes the e check
 * against the captured owner does anything. A missing permission leads to a request callback and
 * an early return. A granted one sends ReadStoragePermissionState(true) to onAction, followed on
 * API 30 and above by CheckMediaStoreGeneration.
 */
package app.library.jobs;

import android.os.Build;

public final class PermissionLifecycleObserver implements androidx.lifecycle.u_2 {

    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final P8.c_2 onCheckPermission;
    public final P8.a_2 onRequestStoragePermission;
    public final P8.c_2 onAction;
    public final P8.a_2 onRequestMediaPermission;

    public PermissionLifecycleObserver(
            androidx.lifecycle.w_2 owner,
            P8.c_2 checkPermission,
            P8.a_2 requestStorage,
            P8.c_2 action,
            P8.a_2 requestMedia) {
        lifecycleOwner = owner;
        onCheckPermission = checkPermission;
        onRequestStoragePermission = requestStorage;
        onAction = action;
        onRequestMediaPermission = requestMedia;
    }

    @Override
    public final void i(androidx.lifecycle.w_2 source, androidx.lifecycle.n_2 event) {
        androidx.lifecycle.w_2 owner = lifecycleOwner;
        r7.s_2.m(owner, "$lifecycleOwner");
        P8.c_2 checkPermission = onCheckPermission;
        r7.s_2.m(checkPermission, "$onCheckPermission");
        P8.a_2 requestStorage = onRequestStoragePermission;
        r7.s_2.m(requestStorage, "$onRequestReadStoragePermission");
        P8.c_2 action = onAction;
        r7.s_2.m(action, "$onAction");
        P8.a_2 requestMedia = onRequestMediaPermission;
        r7.s_2.m(requestMedia, "$onRequestReadAudioVideoPermission");
        if (event == androidx.lifecycle.n_2.ON_CREATE && r7.s_2.e(source, owner)) {
            int version = Build.VERSION.SDK_INT;
            // Up to API 32 (S_V2), a single READ_EXTERNAL_STORAGE check decides. From API 33, both
            // READ_MEDIA_VIDEO and READ_MEDIA_AUDIO must report true.
            if (version <= Build.VERSION_CODES.S_V2) {
                boolean readStorageGranted =
                        ((Boolean) checkPermission.c("android.permission.READ_EXTERNAL_STORAGE"))
                                .booleanValue();
                if (!readStorageGranted) {
                    requestStorage.d();
                    return;
                }
                action.c(new ReadStoragePermissionState(true));
            } else {
                // The non-short-circuit & calls checkPermission for both permissions even when the
                // first one returns false.
                boolean mediaGranted =
                        ((Boolean) checkPermission.c("android.permission.READ_MEDIA_VIDEO"))
                                .booleanValue()
                                & ((Boolean) checkPermission.c("android.permission.READ_MEDIA_AUDIO"))
                                .booleanValue();
                if (!mediaGranted) {
                    requestMedia.d();
                    return;
                }
                action.c(new ReadStoragePermissionState(true));
            }
            // This point is reached only after a grant, since both denial paths return early; on
            // API 29 and below, only the permission state is sent.
            if (version >= Build.VERSION_CODES.R) {
                action.c(CheckMediaStoreGeneration.instance);
            }
        }
    }
}
