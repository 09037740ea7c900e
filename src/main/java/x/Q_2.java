package x;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.download2.DownloadVideo;

import app.download.ConnectionScreen;

/**
 * Download screen handlers, by kind. 7: the download click, which first asks for the notification
 * permission where it is missing (the download then runs from the answer); 6: the keyboard's
 * search action on the link field.
 */
public final class Q_2 extends Q8.l_2 implements P8.a_2, P8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final P8.c_2 onAction;
    public final int kind;

    public Q_2(Object first, Object second, Object third, P8.c_2 onAction, int kind) {
        super(kind == 7 ? 0 : 1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        Context context = (Context) this.first;
        P8.c_2 onAction = this.onAction;
        P8.a_2 download = () -> onAction.c(DownloadVideo.INSTANCE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && app.player.ui.PlayerUiUtils.hasPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            ((U.o0_2) ((Q8.y_2) this.second).J).setValue(download);
            ((e.l_2) this.third).a("android.permission.POST_NOTIFICATIONS");
        } else {
            download.d();
        }
        return D8.x_2.a;
    }

    @Override
    public final Object c(Object query) {
        ConnectionScreen.searchIfConnected((Context) this.third, this.onAction);
        return D8.x_2.a;
    }
}
